/*
 * Subclass of PlaceholderModel with no additions, so it inherits its empty rendering and
 * animation.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelOrigamiducksmadel<T extends Entity> extends PlaceholderModel<T> {
	public ModelOrigamiducksmadel(ModelPart root) {
		super(root);
	}
}
