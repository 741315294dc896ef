/*
 * Draws the windstork with the Modeltallbird model and one fixed texture, casting a 0.5-block
 * shadow.
 */
package net.mcreator.itbreathes.client.renderer;

import net.mcreator.itbreathes.client.model.Modeltallbird;
import net.mcreator.itbreathes.entity.WindstorkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindstorkRenderer extends MobRenderer<WindstorkEntity, Modeltallbird<WindstorkEntity>> {
	public WindstorkRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltallbird<WindstorkEntity>(context.bakeLayer(Modeltallbird.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindstorkEntity entity) {
		// The path is parsed on every call, so a malformed path would throw here at render time
		// rather than at startup.
		return ResourceLocation.parse("it_breathes:textures/entities/textureheron.png");
	}
}
