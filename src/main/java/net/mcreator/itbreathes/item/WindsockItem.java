/*
 * Item using default properties and adding nothing to the base class.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class WindsockItem extends Item {
	public WindsockItem() {
		super(new Item.Properties());
	}
}
