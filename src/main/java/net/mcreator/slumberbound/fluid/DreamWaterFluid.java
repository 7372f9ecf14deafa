/*
 * Dream water fluid, split into source and flowing variants that share one abstract base.
 */
package net.mcreator.slumberbound.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class DreamWaterFluid extends FlowingFluid {
	public static class Source extends DreamWaterFluid {
	}

	public static class Flowing extends DreamWaterFluid {
	}
}
