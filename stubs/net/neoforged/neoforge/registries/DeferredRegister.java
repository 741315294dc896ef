// Stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder, Supplier> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> r, String n) { registry = r; namespace = n; }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return new DeferredRegister<>(r, n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * Duplicate names and registrations made after the RegisterEvent are both accepted in this
	 * stub, whereas NeoForge throws for each.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) { return add(new DeferredHolder<>(), name, s); }
	<H extends DeferredHolder> H add(H h, String name, Supplier s) {
		h.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name);
		entries.put(h, s);
		return h;
	}
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, e -> { if (e.registry == registry) entries.forEach((h, s) -> registry.put(h.id, (T) (h.value = s.get()))); });
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String n) { super(BLOCK, n); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> s) { return add(new DeferredBlock<>(), name, s); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String n) { super(ITEM, n); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> s) { return add(new DeferredItem<>(), name, s); }
	}
}
