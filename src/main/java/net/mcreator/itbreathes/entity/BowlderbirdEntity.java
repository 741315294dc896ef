/*
 * Pathfinding mob adding nothing to PathfinderMob; ItBreathesModEntities registers it as
 * bowlderbird in the creature category.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class BowlderbirdEntity extends PathfinderMob {
	public BowlderbirdEntity(EntityType<BowlderbirdEntity> type, Level world) {
		super(type, world);
	}
}
