/*
 * Registers the single dream_water fluid type in NeoForge's fluid-type registry. The lambda builds
 * DreamWaterFluidType only during registration.
 */
package net.mcreator.slumberbound.init;

import net.mcreator.slumberbound.fluid.types.DreamWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SlumberboundModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "slumberbound");
	/**
	 * The id matches the block and fluid ids, but each registry keeps its own ids, so they do not
	 * clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> DREAM_WATER_TYPE = REGISTRY.register("dream_water", () -> new DreamWaterFluidType());
}
