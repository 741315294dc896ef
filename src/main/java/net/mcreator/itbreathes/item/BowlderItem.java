/*
 * Plain item with default properties; FlyongbowlderEntity uses it as its default item.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class BowlderItem extends Item {
	public BowlderItem() {
		super(new Item.Properties());
	}
}
