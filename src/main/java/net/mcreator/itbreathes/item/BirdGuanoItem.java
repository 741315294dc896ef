/*
 * Bucket holding the bird guano fluid, read from its holder when the item is built, with default
 * properties.
 */
package net.mcreator.itbreathes.item;

import net.mcreator.itbreathes.init.ItBreathesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BirdGuanoItem extends BucketItem {
	public BirdGuanoItem() {
		super(ItBreathesModFluids.BIRD_GUANO.get(), new Item.Properties());
	}
}
