// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void setupAnim(T e, float a, float b, float c, float d, float f);
	public abstract void renderToBuffer(PoseStack s, VertexConsumer v, int l, int o, int c);
	public final void renderToBuffer(PoseStack s, VertexConsumer v, int l, int o) { renderToBuffer(s, v, l, o, -1); }
	public void prepareMobModel(T e, float a, float b, float p) {}
	/**
	 * Copies nothing; the real one copies model flags.
	 */
	public void copyPropertiesTo(EntityModel<T> m) {}
}
