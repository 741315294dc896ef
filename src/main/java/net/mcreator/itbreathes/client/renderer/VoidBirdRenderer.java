/*
 * Draws the void bird at five times its modelled size with a jittering body, then draws a glowing
 * texture over it. The constructor bakes the base model and attaches the glow layer. Each frame
 * the parent scales the pose stack and draws the base model. It then runs the layer, which poses
 * its own model copy to match and draws it in the same scaled pose.
 */
package net.mcreator.itbreathes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.itbreathes.client.model.ModelVoiddbird;
import net.mcreator.itbreathes.entity.VoidBirdEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidBirdRenderer extends MobRenderer<VoidBirdEntity, ModelVoiddbird<VoidBirdEntity>> {
	public VoidBirdRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVoiddbird<VoidBirdEntity>(context.bakeLayer(ModelVoiddbird.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<VoidBirdEntity, ModelVoiddbird<VoidBirdEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("it_breathes:textures/entities/glowvoidbird.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, VoidBirdEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the texture full-bright with additive blending, so
				// the glow ignores world lighting.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh model is baked from the same layer on every call, so it starts unposed
				// and must be set up below before drawing.
				EntityModel<VoidBirdEntity> model = new ModelVoiddbird<>(Minecraft.getInstance().getEntityModels().bakeLayer(ModelVoiddbird.LAYER_LOCATION));
				// copyPropertiesTo carries over the attack, riding and young flags. The next two
				// calls repeat the parent's posing inputs so the glow lines up exactly with the
				// base model.
				this.getParentModel().copyPropertiesTo(model);
				model.prepareMobModel(entity, limbSwing, limbSwingAmount, partialTicks);
				model.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(VoidBirdEntity entity, PoseStack poseStack, float f) {
		// The scale multiplies the pose before both the model and the glow layer are drawn, so
		// both grow fivefold, while the shadow radius and the hitbox stay unchanged.
		float scaleFactor = 5.0F;

		poseStack.scale(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidBirdEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/texturevvoiddbird_1.png");
	}

	/**
	 * Gives the same constant body wobble as the elder crake's renderer.
	 */
	@Override
	protected boolean isShaking(VoidBirdEntity entity) {
		return true;
	}
}
