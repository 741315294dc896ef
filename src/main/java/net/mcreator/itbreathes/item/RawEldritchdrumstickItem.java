/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.itbreathes.item;

import net.minecraft.world.item.Item;

public class RawEldritchdrumstickItem extends Item {
	public RawEldritchdrumstickItem() {
		super(new Item.Properties());
	}
}
