/*
 * Entity model adding nothing to PlaceholderModel, so it draws and animates nothing.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class ModelCrake<T extends Entity> extends PlaceholderModel<T> {
	public ModelCrake(ModelPart root) {
		super(root);
	}
}
