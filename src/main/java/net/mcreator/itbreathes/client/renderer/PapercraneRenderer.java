/*
 * Draws the papercrane entity with the ModelOrigamiducksmadel model and one fixed texture that
 * does not depend on the entity's state.
 */
package net.mcreator.itbreathes.client.renderer;

import net.mcreator.itbreathes.client.model.ModelOrigamiducksmadel;
import net.mcreator.itbreathes.entity.PapercraneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PapercraneRenderer extends MobRenderer<PapercraneEntity, ModelOrigamiducksmadel<PapercraneEntity>> {
	public PapercraneRenderer(EntityRendererProvider.Context context) {
		// The model is baked once here and shared by every papercrane this renderer draws, and
		// 0.2f gives it a small shadow.
		super(context, new ModelOrigamiducksmadel<PapercraneEntity>(context.bakeLayer(ModelOrigamiducksmadel.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(PapercraneEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/textureoragamibird.png");
	}
}
