// Stand-in.
package net.minecraft.world.level.block;
public class LiquidBlock extends Block {
	/**
	 * The fluid argument is ignored here.
	 */
	public LiquidBlock(net.minecraft.world.level.material.FlowingFluid fluid, Properties properties) { super(properties); }
}
