// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation t) { return new RenderType("eyes", t); }
	public static RenderType translucent() { return new RenderType("translucent", null); }
}
