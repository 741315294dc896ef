/*
 * Pathfinding mob registered as jack_sparrow in the creature category; the constructor only
 * forwards its arguments.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class JackSparrowEntity extends PathfinderMob {
	public JackSparrowEntity(EntityType<JackSparrowEntity> type, Level world) {
		super(type, world);
	}
}
