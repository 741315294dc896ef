// Stand-in
package net.minecraft.client.renderer.entity.layers;
import net.minecraft.client.renderer.entity.RenderLayerParent;
public abstract class RenderLayer<T extends net.minecraft.world.entity.Entity, M extends net.minecraft.client.model.EntityModel<T>> {
	RenderLayerParent<T, M> parent;
	public RenderLayer(RenderLayerParent<T, M> p) { parent = p; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void render(com.mojang.blaze3d.vertex.PoseStack s, net.minecraft.client.renderer.MultiBufferSource b, int l, T e, float a, float c, float p, float g, float y, float h);
}
