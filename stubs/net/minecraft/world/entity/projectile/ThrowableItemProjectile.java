// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
public abstract class ThrowableItemProjectile extends Entity {
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> t, net.minecraft.world.level.Level l) {}
	protected abstract Item getDefaultItem();
	/**
	 * Always the default, never a stored item.
	 */
	public Item getItem() { return getDefaultItem(); }
}
