// Stand-in
package net.minecraft.world.entity;
public class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level l) {}
}
