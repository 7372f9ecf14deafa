// Stand-in.
package net.minecraft.client.particle;
public class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Sets no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
