// Stand-in
package net.neoforged.neoforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
public class BaseFlowingFluid extends FlowingFluid {
	public static class Properties {
		/**
		 * Discards every supplier, which the real properties keep for later lookups.
		 */
		public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> s, Supplier<? extends Fluid> f) {}
		public Properties bucket(Supplier<? extends net.minecraft.world.item.Item> b) { return this; }
		public Properties block(Supplier<? extends net.minecraft.world.level.block.LiquidBlock> b) { return this; }
	}
	public static class Source extends BaseFlowingFluid { public Source(Properties p) {} }
	public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) {} }
}
