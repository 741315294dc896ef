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
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path p : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
		}
		for (var r : java.util.List.of(NeoForgeRegistries.FLUID_TYPES, FLUID, BLOCK, ENTITY_TYPE, ITEM)) {
			bus.post(new RegisterEvent(r));
			System.out.println(r.keySet());
		}
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		ENTITY_TYPE.forEach((id, type) -> {
			EntityRenderer renderer = renderers.get(type).create(new EntityRendererProvider.Context());
			var pose = new com.mojang.blaze3d.vertex.PoseStack();
			System.out.print(id + " " + ITEM.keySet().stream().filter(k -> ITEM.get(k) instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem s && s.getType(null) == type).findAny().orElse(null) + " " + renderer.getClass().getSimpleName());
			renderer.render(type.create(null), 0, 0, pose, t -> { System.out.print(" " + t); return null; }, 0);
			System.out.println(" shadow " + renderer.shadowRadius + " scale " + pose.scale + " shaking " + pose.shaking);
		});
		bus.post(new RegisterColorHandlersEvent.Block());
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
	}
}
