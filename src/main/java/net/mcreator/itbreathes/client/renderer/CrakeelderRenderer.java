/*
 * Draws the elder crake with its baked model and a fixed texture, and keeps its body jittering
 * every frame.
 */
package net.mcreator.itbreathes.client.renderer;

import net.mcreator.itbreathes.client.model.Modelcrakeelder;
import net.mcreator.itbreathes.entity.CrakeelderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrakeelderRenderer extends MobRenderer<CrakeelderEntity, Modelcrakeelder<CrakeelderEntity>> {
	public CrakeelderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrakeelder<CrakeelderEntity>(context.bakeLayer(Modelcrakeelder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrakeelderEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/textureeldercrake.png");
	}

	/**
	 * Returning true makes the parent renderer add a cosine-based side-to-side wobble to the body
	 * rotation each frame, so the elder never renders still.
	 */
	@Override
	protected boolean isShaking(CrakeelderEntity entity) {
		return true;
	}
}
