/*
 * Registers the mod's three blocks under the slumberbound namespace through a NeoForge deferred
 * register. Each constructor reference runs only when registration fires, not when this class
 * loads.
 */
package net.mcreator.slumberbound.init;

import net.mcreator.slumberbound.block.DreamCrystalBlock;
import net.mcreator.slumberbound.block.DreamStoneBlock;
import net.mcreator.slumberbound.block.DreamWaterBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlumberboundModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("slumberbound");
	/**
	 * Reading a block from a holder before registration has run fails, so other code should
	 * resolve these lazily.
	 */
	public static final DeferredBlock<Block> DREAM_STONE = REGISTRY.register("dream_stone", DreamStoneBlock::new);
	public static final DeferredBlock<Block> DREAM_WATER = REGISTRY.register("dream_water", DreamWaterBlock::new);
	public static final DeferredBlock<Block> DREAM_CRYSTAL = REGISTRY.register("dream_crystal", DreamCrystalBlock::new);
}
