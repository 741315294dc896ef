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
			Object egg = null;
			for (var e : ITEM.entrySet()) if (e.getValue() instanceof net.neoforged.neoforge.common.DeferredSpawnEggItem s && s.getType(null) == type) egg = e.getKey();
			System.out.print(id + " " + egg + " " + renderer.getClass().getSimpleName());
			var pose = new com.mojang.blaze3d.vertex.PoseStack();
			renderer.render(type.create(new net.minecraft.world.level.Level()), 0, 0, pose, t -> { System.out.print(" " + t); return null; }, 0);
			System.out.println(" shadow " + renderer.shadowRadius + " scale " + pose.scale + " shaking " + pose.shaking);
		});
		bus.post(new RegisterColorHandlersEvent.Block()).colors.forEach((b, c) -> System.out.println(BLOCK.getKey(b) + " tint " + Integer.toHexString(c.getColor(null, null, null, 0))));
		bus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.forEach((f, t) -> System.out.println(FLUID.getKey(f) + " " + t));
	}
}
