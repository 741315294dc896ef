/*
 * Mob registered as papercrane in the creature category, adding nothing to PathfinderMob's
 * behaviour.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PapercraneEntity extends PathfinderMob {
	public PapercraneEntity(EntityType<PapercraneEntity> type, Level world) {
		super(type, world);
	}
}
