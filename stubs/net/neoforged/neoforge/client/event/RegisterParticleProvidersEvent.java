// Stand-in: makes a provider and a particle.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event {
	public <T> void registerSpriteSet(net.minecraft.core.particles.ParticleType<T> type, java.util.function.Function<SpriteSet, ParticleProvider<T>> registration) {
		// Applies it now, while NeoForge only stores the factory.
		System.out.println(type + " makes " + registration.apply(new SpriteSet()).createParticle(null, null, 0, 0, 0, 0, 0, 0));
	}
}
