/*
 * Connects the mod's entity types to the code that draws them on the client. When the mod bus
 * fires the layer-definition event, it registers the placeholder model's layer. When the renderer
 * event fires, it pairs each entity type with a renderer factory. The factories run later, when
 * the client builds its renderers, and that is when the models' bakeLayer calls need their layers
 * to exist.
 */
package net.mcreator.itbreathes.init;

import net.mcreator.itbreathes.client.model.PlaceholderModel;
import net.mcreator.itbreathes.client.renderer.BowlderbirdRenderer;
import net.mcreator.itbreathes.client.renderer.CrakeRenderer;
import net.mcreator.itbreathes.client.renderer.CrakeelderRenderer;
import net.mcreator.itbreathes.client.renderer.JackSparrowRenderer;
import net.mcreator.itbreathes.client.renderer.PapercraneRenderer;
import net.mcreator.itbreathes.client.renderer.VoidBirdRenderer;
import net.mcreator.itbreathes.client.renderer.VoidbossRenderer;
import net.mcreator.itbreathes.client.renderer.WindstorkRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ItBreathesModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(PlaceholderModel.LAYER_LOCATION, PlaceholderModel::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity holder, and these holders are already filled by the time this
		// event fires.
		event.registerEntityRenderer(ItBreathesModEntities.CRAKE.get(), CrakeRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.VOID_BIRD.get(), VoidBirdRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.JACK_SPARROW.get(), JackSparrowRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.VOIDBOSS.get(), VoidbossRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.PAPERCRANE.get(), PapercraneRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// type must supply an item to show. FLYONGBOWLDER below uses the same renderer.
		event.registerEntityRenderer(ItBreathesModEntities.GOOBLOB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.WINDSTORK.get(), WindstorkRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.FLYONGBOWLDER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.BOWLDERBIRD.get(), BowlderbirdRenderer::new);
		event.registerEntityRenderer(ItBreathesModEntities.CRAKEELDER.get(), CrakeelderRenderer::new);
	}
}
