// Stand-in
package net.minecraft.world.item;
public class Items {
	public static Item SLIME_BALL = new Item(new Item.Properties());
	static { net.minecraft.core.registries.BuiltInRegistries.ITEM.put(net.minecraft.resources.ResourceLocation.parse("minecraft:slime_ball"), SLIME_BALL); }
}
