// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	M model;
	java.util.List<RenderLayer<T, M>> layers = new java.util.ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { model = m; shadowRadius = s; }
	public final boolean addLayer(RenderLayer<T, M> l) { return layers.add(l); }
	public M getModel() { return model; }
	public static int getOverlayCoords(LivingEntity e, float u) { return 0; }
	protected void scale(T e, PoseStack s, float p) {}
	protected boolean isShaking(T e) { return false; }
	/**
	 * Skips the game's pose push and animation setup; stores isShaking, applies scale, draws the
	 * model, then each layer.
	 */
	public void render(T e, float y, float p, PoseStack s, MultiBufferSource b, int l) {
		s.shaking = isShaking(e);
		scale(e, s, p);
		model.renderToBuffer(s, b.getBuffer(new RenderType("entity", getTextureLocation(e))), l, 0);
		for (var r : layers) r.render(s, b, l, e, 0, 0, p, 0, 0, 0);
	}
}
