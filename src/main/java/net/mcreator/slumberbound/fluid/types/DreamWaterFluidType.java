/*
 * Fluid type for dream water, adding nothing to FluidType.
 */
package net.mcreator.slumberbound.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DreamWaterFluidType extends FluidType {
}
