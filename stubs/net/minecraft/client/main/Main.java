// Stand-in
package net.minecraft.client.main;
import java.nio.file.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	/**
	 * Unlike the real client entry, this ignores args, fires only registration events and prints
	 * keys and render results.
	 */
	public static void main(String[] args) throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		}
		for (var r : java.util.List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM))
			System.out.println(bus.post(new RegisterEvent(r)).registry.keySet());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(new EntityRendererProvider.Context());
			var pose = new com.mojang.blaze3d.vertex.PoseStack();
			System.out.print(ENTITY_TYPE.getKey(type) + " " + ITEM.keySet().stream().filter(k -> ITEM.get(k) instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem s && s.getType(null) == type).findAny().orElse(null) + " " + renderer.getClass().getSimpleName());
			renderer.render(type.create(null), 0, 0, pose, t -> { System.out.print(" " + t); return null; }, 0);
			System.out.println(" " + renderer.shadowRadius + " " + pose.scale + " " + pose.shaking);
		});
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
