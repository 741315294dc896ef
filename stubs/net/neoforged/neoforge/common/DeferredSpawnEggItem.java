// Stand-in
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	/**
	 * Ignores both colours.
	 */
	public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Properties p) { super(p); type = t; }
	public EntityType<?> getType(ItemStack s) { return type.get(); }
}
