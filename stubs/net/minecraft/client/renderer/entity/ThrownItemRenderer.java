// Stand-in
package net.minecraft.client.renderer.entity;
public class ThrownItemRenderer<T extends net.minecraft.world.entity.projectile.ThrowableItemProjectile> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) {}
	/**
	 * Item key, not the block atlas.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T e) { return net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(e.getItem()); }
}
