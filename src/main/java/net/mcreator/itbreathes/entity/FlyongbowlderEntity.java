/*
 * Throwable projectile registered as flyongbowlder in the misc category, defaulting to the bowlder
 * item.
 */
package net.mcreator.itbreathes.entity;

import net.mcreator.itbreathes.init.ItBreathesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FlyongbowlderEntity extends ThrowableItemProjectile {
	public FlyongbowlderEntity(EntityType<FlyongbowlderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Looked up through the item holder on every call rather than cached.
		return ItBreathesModItems.BOWLDER.get();
	}
}
