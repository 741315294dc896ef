/*
 * Creature-category mob registered as voidboss; the constructor forwards type and level and
 * nothing is overridden.
 */
package net.mcreator.itbreathes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class VoidbossEntity extends PathfinderMob {
	public VoidbossEntity(EntityType<VoidbossEntity> type, Level world) {
		super(type, world);
	}
}
