/*
 * Entity model with no parts or motion of its own beyond PlaceholderModel.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltallbird<T extends Entity> extends PlaceholderModel<T> {
	public Modeltallbird(ModelPart root) {
		super(root);
	}
}
