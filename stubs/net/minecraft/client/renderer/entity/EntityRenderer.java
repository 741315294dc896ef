// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	public float shadowRadius;
	public abstract net.minecraft.resources.ResourceLocation getTextureLocation(T e);
	public abstract void render(T e, float y, float p, com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l);
}
