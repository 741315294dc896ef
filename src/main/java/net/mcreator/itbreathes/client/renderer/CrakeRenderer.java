/*
 * Draws the crake entity using its baked model and a single texture that is the same for every
 * crake, whatever its state.
 */
package net.mcreator.itbreathes.client.renderer;

import net.mcreator.itbreathes.client.model.ModelCrake;
import net.mcreator.itbreathes.entity.CrakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrakeRenderer extends MobRenderer<CrakeEntity, ModelCrake<CrakeEntity>> {
	public CrakeRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer definition stored under LAYER_LOCATION,
		// and 0.5f sets the shadow radius.
		super(context, new ModelCrake<CrakeEntity>(context.bakeLayer(ModelCrake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrakeEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/texturecrake.png");
	}
}
