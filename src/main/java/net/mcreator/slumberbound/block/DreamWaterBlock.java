/*
 * The placed form of dream water: a liquid block tied to the fluid held in
 * SlumberboundModFluids.DREAM_WATER.
 */
package net.mcreator.slumberbound.block;

import net.mcreator.slumberbound.init.SlumberboundModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreamWaterBlock extends LiquidBlock {
	public DreamWaterBlock() {
		super(SlumberboundModFluids.DREAM_WATER.get(), BlockBehaviour.Properties.of());
	}
}
