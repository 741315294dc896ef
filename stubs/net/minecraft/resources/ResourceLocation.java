// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String id) {
	/**
	 * Unlike the real parse: no default namespace.
	 */
	public static ResourceLocation parse(String s) { return new ResourceLocation(s); }
	public static ResourceLocation fromNamespaceAndPath(String n, String p) { return parse(n + ":" + p); }
	public String getPath() { return id.split(":")[1]; }
	public String toString() { return id; }
}
