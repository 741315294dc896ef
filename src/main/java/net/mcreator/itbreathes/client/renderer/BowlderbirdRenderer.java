/*
 * Draws the bowlderbird entity with its baked model and one fixed texture. The client calls the
 * constructor once, when it builds its renderers, and calls getTextureLocation whenever the mob is
 * drawn.
 */
package net.mcreator.itbreathes.client.renderer;

import net.mcreator.itbreathes.client.model.Modelbowlderbird;
import net.mcreator.itbreathes.entity.BowlderbirdEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BowlderbirdRenderer extends MobRenderer<BowlderbirdEntity, Modelbowlderbird<BowlderbirdEntity>> {
	public BowlderbirdRenderer(EntityRendererProvider.Context context) {
		// The 0.2f argument is the shadow radius in blocks, giving this small bird a small shadow.
		super(context, new Modelbowlderbird<BowlderbirdEntity>(context.bakeLayer(Modelbowlderbird.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(BowlderbirdEntity entity) {
		return ResourceLocation.parse("it_breathes:textures/entities/texturebowlderbird.png");
	}
}
