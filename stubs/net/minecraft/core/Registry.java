// Stand-in
package net.minecraft.core;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	/**
	 * Throws when absent, unlike the real registry.
	 */
	public ResourceLocation getKey(T t) { return keySet().stream().filter(k -> get(k) == t).findAny().get(); }
}
