// Stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.BlockColor;
public abstract class RegisterColorHandlersEvent extends net.neoforged.bus.api.Event {
	public static class Block extends RegisterColorHandlersEvent {
		public java.util.Map<net.minecraft.world.level.block.Block, BlockColor> colors = new java.util.LinkedHashMap<>();
		public void register(BlockColor c, net.minecraft.world.level.block.Block... b) { for (var x : b) colors.put(x, c); }
	}
}
