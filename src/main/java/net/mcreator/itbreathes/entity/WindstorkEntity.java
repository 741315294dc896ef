/*
 * Pathfinding mob registered as windstork in the creature category, adding no behaviour of its
 * own.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class WindstorkEntity extends PathfinderMob {
	public WindstorkEntity(EntityType<WindstorkEntity> type, Level world) {
		super(type, world);
	}
}
