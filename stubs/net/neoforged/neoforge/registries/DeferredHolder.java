// Stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
	public ResourceLocation getId() { return id; }
}
