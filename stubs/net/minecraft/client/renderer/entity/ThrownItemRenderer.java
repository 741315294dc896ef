// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.Entity & net.minecraft.world.entity.projectile.ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	public net.minecraft.resources.ResourceLocation getTextureLocation(T e) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(e.getItem().getItem()); }
	public void render(T e, float y, float p, com.mojang.blaze3d.vertex.PoseStack s, MultiBufferSource b, int l) { b.getBuffer(new RenderType("item", getTextureLocation(e))); }
}
