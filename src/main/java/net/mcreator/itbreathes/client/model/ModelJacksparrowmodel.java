/*
 * Passes the root straight to PlaceholderModel and adds nothing, so it renders nothing.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelJacksparrowmodel<T extends Entity> extends PlaceholderModel<T> {
	public ModelJacksparrowmodel(ModelPart root) {
		super(root);
	}
}
