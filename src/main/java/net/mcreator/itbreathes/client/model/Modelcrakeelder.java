/*
 * Inherits everything from PlaceholderModel, so rendering and animation do nothing for this model.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelcrakeelder<T extends Entity> extends PlaceholderModel<T> {
	public Modelcrakeelder(ModelPart root) {
		super(root);
	}
}
