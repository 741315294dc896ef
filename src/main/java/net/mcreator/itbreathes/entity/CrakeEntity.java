/*
 * Creature-category pathfinding mob registered as crake; it only forwards type and level upward.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CrakeEntity extends PathfinderMob {
	public CrakeEntity(EntityType<CrakeEntity> type, Level world) {
		super(type, world);
	}
}
