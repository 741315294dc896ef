/*
 * Extends PlaceholderModel without changes, so it renders and animates nothing.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modeltheelder<T extends Entity> extends PlaceholderModel<T> {
	public Modeltheelder(ModelPart root) {
		super(root);
	}
}
