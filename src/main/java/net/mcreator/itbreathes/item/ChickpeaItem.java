/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class ChickpeaItem extends Item {
	public ChickpeaItem() {
		super(new Item.Properties());
	}
}
