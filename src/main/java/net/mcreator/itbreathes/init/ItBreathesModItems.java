/*
 * Declares all the mod's items in one deferred item registry: spawn eggs for eight entity types, a
 * bucket, standalone items, and block items for four blocks. Blocks are registered before items,
 * so the helper suppliers can call block.get(). Spawn eggs receive the entity holder rather than
 * its value, because entity types are not yet filled when items are built.
 */
package net.mcreator.itbreathes.init;

import net.mcreator.itbreathes.item.BirdGuanoItem;
import net.mcreator.itbreathes.item.BowlderItem;
import net.mcreator.itbreathes.item.BowrdItem;
import net.mcreator.itbreathes.item.ChickpeaItem;
import net.mcreator.itbreathes.item.MonkeystatueItem;
import net.mcreator.itbreathes.item.PeaItem;
import net.mcreator.itbreathes.item.RawEldritchdrumstickItem;
import net.mcreator.itbreathes.item.WindsockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItBreathesModItems {
	/**
	 * REGISTRY must stay first, because the initializers below, including the block() and
	 * doubleBlock() calls, run top to bottom and need it non-null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("it_breathes");
	/**
	 * The two ints are the egg's base and spot colours as signed ARGB values; for example, -1 is
	 * 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000 (opaque black).
	 */
	public static final DeferredItem<Item> CRAKE_SPAWN_EGG = REGISTRY.register("crake_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.CRAKE, -13421773, -3355648, new Item.Properties()));
	public static final DeferredItem<Item> VOID_BIRD_SPAWN_EGG = REGISTRY.register("void_bird_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.VOID_BIRD, -16777216, -6723841, new Item.Properties()));
	public static final DeferredItem<Item> BIRD_GUANO_BUCKET = REGISTRY.register("bird_guano_bucket", BirdGuanoItem::new);
	public static final DeferredItem<Item> JACK_SPARROW_SPAWN_EGG = REGISTRY.register("jack_sparrow_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.JACK_SPARROW, -5376, -14247791, new Item.Properties()));
	public static final DeferredItem<Item> VOIDBOSS_SPAWN_EGG = REGISTRY.register("voidboss_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.VOIDBOSS, -10859407, -5039121, new Item.Properties()));
	public static final DeferredItem<Item> RAW_ELDRITCHDRUMSTICK = REGISTRY.register("raw_eldritchdrumstick", RawEldritchdrumstickItem::new);
	/**
	 * block() registers this item under the same id as the VOIDEGGBOSS block, so the block and its
	 * item share one id.
	 */
	public static final DeferredItem<Item> VOIDEGGBOSS = block(ItBreathesModBlocks.VOIDEGGBOSS);
	public static final DeferredItem<Item> PAPERCRANE_SPAWN_EGG = REGISTRY.register("papercrane_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.PAPERCRANE, -1, -1250335, new Item.Properties()));
	/**
	 * doubleBlock() makes a DoubleHighBlockItem, which clears the space above the target (to air,
	 * or to water if water is there) before placing the block.
	 */
	public static final DeferredItem<Item> BIRDNIP = doubleBlock(ItBreathesModBlocks.BIRDNIP);
	public static final DeferredItem<Item> MONKEYSTATUE = REGISTRY.register("monkeystatue", MonkeystatueItem::new);
	public static final DeferredItem<Item> WINDSOCK = REGISTRY.register("windsock", WindsockItem::new);
	public static final DeferredItem<Item> WINDSTORK_SPAWN_EGG = REGISTRY.register("windstork_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.WINDSTORK, -10509060, -220340, new Item.Properties()));
	public static final DeferredItem<Item> PEAPLANT = block(ItBreathesModBlocks.PEAPLANT);
	public static final DeferredItem<Item> PEA = REGISTRY.register("pea", PeaItem::new);
	public static final DeferredItem<Item> CHICKPEA = REGISTRY.register("chickpea", ChickpeaItem::new);
	public static final DeferredItem<Item> BIRDBLOCK = block(ItBreathesModBlocks.BIRDBLOCK);
	public static final DeferredItem<Item> BOWRD = REGISTRY.register("bowrd", BowrdItem::new);
	public static final DeferredItem<Item> BOWLDER = REGISTRY.register("bowlder", BowlderItem::new);
	public static final DeferredItem<Item> BOWLDERBIRD_SPAWN_EGG = REGISTRY.register("bowlderbird_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.BOWLDERBIRD, -9868951, -1, new Item.Properties()));
	public static final DeferredItem<Item> CRAKEELDER_SPAWN_EGG = REGISTRY.register("crakeelder_spawn_egg",
			() -> new DeferredSpawnEggItem(ItBreathesModEntities.CRAKEELDER, -16777216, -1, new Item.Properties()));

	/**
	 * The item id is the path of the block's id, so a block registered as peaplant gives an item
	 * registered as peaplant. block.get() sits inside the supplier, so it runs only when the item
	 * is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same id rule as block(), but places the block through DoubleHighBlockItem.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
