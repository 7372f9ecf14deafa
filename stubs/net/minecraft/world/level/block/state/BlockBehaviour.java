// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public int getLightBlock(BlockState state, net.minecraft.world.level.BlockGetter worldIn, net.minecraft.core.BlockPos pos) { return 0; }
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Ignores both values, unlike Minecraft's builder.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
