/*
 * Ordinary item with default properties and no overrides.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class MonkeystatueItem extends Item {
	public MonkeystatueItem() {
		super(new Item.Properties());
	}
}
