/*
 * Declares the mod's entity types on one deferred register under the mod id. Each field calls
 * register, which wraps the constructor and category in a supplier that builds the type only when
 * the register fires, and keeps the returned holder for later get calls.
 */
package net.mcreator.itbreathes.init;

import net.mcreator.itbreathes.ItBreathesMod;
import net.mcreator.itbreathes.entity.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItBreathesModEntities {
	/**
	 * Must stay above the holder fields: static fields initialise in source order and register
	 * reads REGISTRY, so moving it below them would throw a NullPointerException at class load.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, ItBreathesMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<CrakeEntity>> CRAKE = register("crake", CrakeEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidBirdEntity>> VOID_BIRD = register("void_bird", VoidBirdEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<JackSparrowEntity>> JACK_SPARROW = register("jack_sparrow", JackSparrowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidbossEntity>> VOIDBOSS = register("voidboss", VoidbossEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<PapercraneEntity>> PAPERCRANE = register("papercrane", PapercraneEntity::new, MobCategory.CREATURE);
	/**
	 * Thrown projectiles, this one and flyongbowlder, use the misc category; the mobs use
	 * creature.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GooblobEntity>> GOOBLOB = register("gooblob", GooblobEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<WindstorkEntity>> WINDSTORK = register("windstork", WindstorkEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<FlyongbowlderEntity>> FLYONGBOWLDER = register("flyongbowlder", FlyongbowlderEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BowlderbirdEntity>> BOWLDERBIRD = register("bowlderbird", BowlderbirdEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CrakeelderEntity>> CRAKEELDER = register("crakeelder", CrakeelderEntity::new, MobCategory.CREATURE);

	/**
	 * Names must be unique within the register, and the same name is passed to build as the type's
	 * id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// For example, crake is stored as it_breathes:crake.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
