// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public abstract class EntityRenderer<T> {
	public float shadowRadius;
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
	/**
	 * Only requests a buffer; draws nothing.
	 */
	public void render(T e, float y, float p, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, int l) { b.getBuffer(new RenderType("entity", getTextureLocation(e))); }
}
