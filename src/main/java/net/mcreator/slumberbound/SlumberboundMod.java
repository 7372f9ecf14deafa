/*
 * Entry point of the mod with id slumberbound. Its constructor receives the mod event bus and
 * passes it to the block, particle type, fluid and fluid type registers, so the entries they hold
 * get registered.
 */
package net.mcreator.slumberbound;

import net.mcreator.slumberbound.init.SlumberboundModBlocks;
import net.mcreator.slumberbound.init.SlumberboundModFluidTypes;
import net.mcreator.slumberbound.init.SlumberboundModFluids;
import net.mcreator.slumberbound.init.SlumberboundModParticleTypes;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("slumberbound")
public class SlumberboundMod {
	public SlumberboundMod(IEventBus modEventBus) {
		SlumberboundModBlocks.REGISTRY.register(modEventBus);
		SlumberboundModParticleTypes.REGISTRY.register(modEventBus);
		SlumberboundModFluids.REGISTRY.register(modEventBus);
		SlumberboundModFluidTypes.REGISTRY.register(modEventBus);
	}
}
