/*
 * Registers dream water as two fluids, a source and a flowing form, and puts both on the
 * translucent render layer when client setup fires. Client setup runs after registration, so get()
 * on both holders resolves there.
 */
package net.mcreator.slumberbound.init;

import net.mcreator.slumberbound.fluid.DreamWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SlumberboundModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "slumberbound");
	/**
	 * The source and flowing forms need separate ids. Both holders are typed as FlowingFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DREAM_WATER = REGISTRY.register("dream_water", () -> new DreamWaterFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DREAM_WATER = REGISTRY.register("flowing_dream_water", () -> new DreamWaterFluid.Flowing());

	/**
	 * Limited to the client because render layers do not exist on a dedicated server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each form is set separately, so a fluid added later needs its own line here.
			ItemBlockRenderTypes.setRenderLayer(DREAM_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DREAM_WATER.get(), RenderType.translucent());
		}
	}
}
