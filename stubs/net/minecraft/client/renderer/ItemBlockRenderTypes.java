// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.level.material.Fluid;
public class ItemBlockRenderTypes {
	public static java.util.Map<Fluid, RenderType> TYPE_BY_FLUID = new java.util.LinkedHashMap<>();
	public static void setRenderLayer(Fluid f, RenderType t) { TYPE_BY_FLUID.put(f, t); }
}
