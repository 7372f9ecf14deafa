// Stand-in: prints the render layer.
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Only prints, unlike Minecraft, which stores the layer.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid fluid, RenderType type) { System.out.println(fluid + " drawn " + type); }
}
