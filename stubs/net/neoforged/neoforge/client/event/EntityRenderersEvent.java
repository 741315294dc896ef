// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		/**
		 * Calls the supplier immediately, storing the result in a static map.
		 */
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { EntityModelSet.roots.put(l, s.get()); }
	}
	public static class RegisterRenderers extends Event {
		public java.util.Map<EntityType<?>, EntityRendererProvider<?>> renderers = new java.util.LinkedHashMap<>();
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { renderers.put(t, p); }
	}
}
