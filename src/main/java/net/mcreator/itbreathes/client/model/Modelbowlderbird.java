/*
 * Empty extension of PlaceholderModel; like it, it draws and animates nothing at all.
 */
package net.mcreator.itbreathes.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelbowlderbird<T extends Entity> extends PlaceholderModel<T> {
	public Modelbowlderbird(ModelPart root) {
		super(root);
	}
}
