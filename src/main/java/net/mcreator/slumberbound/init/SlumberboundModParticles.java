/*
 * Links the dreamparticle type to its client-side factory when NeoForge fires the
 * particle-provider event, so the game can spawn that particle with its sprites.
 */
package net.mcreator.slumberbound.init;

import net.mcreator.slumberbound.client.particle.DreamparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SlumberboundModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The event supplies the sprite set loaded for this particle's id to
		// DreamparticleParticle::provider, which returns the factory.
		event.registerSpriteSet(SlumberboundModParticleTypes.DREAMPARTICLE.get(), DreamparticleParticle::provider);
	}
}
