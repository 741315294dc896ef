// Stand-in
package net.neoforged.neoforge.client.event;
public class RegisterColorHandlersEvent {
	public static class Block extends net.neoforged.bus.api.Event {
		/**
		 * Prints each block's tint; registers nothing.
		 */
		public void register(net.minecraft.client.color.block.BlockColor c, net.minecraft.world.level.block.Block... b) { for (var x : b) System.out.println(net.minecraft.core.registries.BuiltInRegistries.BLOCK.getKey(x) + " tint " + Integer.toHexString(c.getColor(null, null, null, 0))); }
	}
}
