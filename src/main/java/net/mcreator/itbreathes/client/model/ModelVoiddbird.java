/*
 * Adds nothing to PlaceholderModel, so the baked root is ignored and nothing is drawn.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelVoiddbird<T extends Entity> extends PlaceholderModel<T> {
	public ModelVoiddbird(ModelPart root) {
		super(root);
	}
}
