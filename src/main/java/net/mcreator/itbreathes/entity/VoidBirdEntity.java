/*
 * Pathfinding mob registered as void_bird under the creature category, with no overrides of its
 * own.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidBirdEntity extends PathfinderMob {
	public VoidBirdEntity(EntityType<VoidBirdEntity> type, Level world) {
		super(type, world);
	}
}
