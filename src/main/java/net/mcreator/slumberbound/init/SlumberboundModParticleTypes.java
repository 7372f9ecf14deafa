/*
 * Registers one particle type, dreamparticle, under the slumberbound namespace. It carries no
 * extra data beyond the type itself.
 */
package net.mcreator.slumberbound.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlumberboundModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "slumberbound");
	/**
	 * With false for the override-limiter flag, this particle follows the player's particle
	 * setting and is not forced to spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DREAMPARTICLE = REGISTRY.register("dreamparticle", () -> new SimpleParticleType(false));
}
