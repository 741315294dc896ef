/*
 * Pathfinding mob registered as crakeelder under the creature category, with no overrides of its
 * own.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrakeelderEntity extends PathfinderMob {
	public CrakeelderEntity(EntityType<CrakeelderEntity> type, Level world) {
		super(type, world);
	}
}
