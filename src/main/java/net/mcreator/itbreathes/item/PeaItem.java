/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class PeaItem extends Item {
	public PeaItem() {
		super(new Item.Properties());
	}
}
