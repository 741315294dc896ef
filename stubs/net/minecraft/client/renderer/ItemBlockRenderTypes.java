// Stand-in
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Only prints; sets nothing.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid f, RenderType t) { System.out.println(net.minecraft.core.registries.BuiltInRegistries.FLUID.getKey(f) + " " + t); }
}
