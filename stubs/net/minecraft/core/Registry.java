// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T t) { return entrySet().stream().filter(e -> e.getValue() == t).findFirst().get().getKey(); }
}
