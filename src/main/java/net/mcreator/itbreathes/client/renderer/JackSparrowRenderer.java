/*
 * Draws the jack sparrow entity with its baked model and one fixed skin texture.
 */
package net.mcreator.itbreathes.client.renderer;

import net.mcreator.itbreathes.client.model.ModelJacksparrowmodel;
import net.mcreator.itbreathes.entity.JackSparrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackSparrowRenderer extends MobRenderer<JackSparrowEntity, ModelJacksparrowmodel<JackSparrowEntity>> {
	public JackSparrowRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the crake's 0.5f, so this mob casts the widest shadow of
		// these renderers.
		super(context, new ModelJacksparrowmodel<JackSparrowEntity>(context.bakeLayer(ModelJacksparrowmodel.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackSparrowEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/jackskin.png");
	}
}
