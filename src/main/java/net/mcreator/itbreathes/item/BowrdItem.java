/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class BowrdItem extends Item {
	public BowrdItem() {
		super(new Item.Properties());
	}
}
