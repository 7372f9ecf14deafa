// Stand-in: the start, doing the game's part.
package net.neoforged.fml;
public class ModLoader {
	/**
	 * Runs construction, then both events, once each, in place of NeoForge's loading.
	 */
	public static void main(String[] args) {
		var bus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.slumberbound.SlumberboundMod(bus);
		bus.register(net.mcreator.slumberbound.init.SlumberboundModFluids.FluidsClientSideHandler.class);
		bus.register(net.mcreator.slumberbound.init.SlumberboundModParticles.class);
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		bus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
	}
}
