/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.slumberbound.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamCrystalBlock extends Block {
	public DreamCrystalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
