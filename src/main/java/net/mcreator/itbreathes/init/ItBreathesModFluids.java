/*
 * Registers the bird guano source and flowing fluids and, on the client, makes both draw with
 * translucent blending. The two holders are separate registry entries with distinct ids. The
 * client handler resolves them during client setup, after registration is done.
 */
package net.mcreator.itbreathes.init;

import net.mcreator.itbreathes.fluid.BirdGuanoFluid;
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

public class ItBreathesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "it_breathes");
	public static final DeferredHolder<Fluid, FlowingFluid> BIRD_GUANO = REGISTRY.register("bird_guano", () -> new BirdGuanoFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BIRD_GUANO = REGISTRY.register("flowing_bird_guano", () -> new BirdGuanoFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluid states need this layer, because a fluid left unset falls back to the
			// solid layer and its semi-transparent pixels would draw opaque.
			ItemBlockRenderTypes.setRenderLayer(BIRD_GUANO.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BIRD_GUANO.get(), RenderType.translucent());
		}
	}
}
