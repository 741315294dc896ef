/*
 * Draws the voidboss with the Modeltheelder model and a fixed texture, at double its modelled
 * size.
 */
package net.mcreator.itbreathes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itbreathes.client.model.Modeltheelder;
import net.mcreator.itbreathes.entity.VoidbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidbossRenderer extends MobRenderer<VoidbossEntity, Modeltheelder<VoidbossEntity>> {
	public VoidbossRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltheelder<VoidbossEntity>(context.bakeLayer(Modeltheelder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(VoidbossEntity entity, PoseStack poseStack, float f) {
		// Scaling every axis by 2 doubles the drawn model, so a part one block tall renders two
		// blocks tall. The 0.5f shadow and the entity's hitbox are unchanged.
		float scaleFactor = 2.0F;
		poseStack.scale(scaleFactor, scaleFactor, scaleFactor);
	}

	@Override
	public ResourceLocation getTextureLocation(VoidbossEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/textureelder.png");
	}
}
