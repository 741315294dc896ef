/*
 * Shared properties for the bird guano fluid and its source and flowing variants; both variants
 * take the same PROPERTIES, so they agree on type, bucket and block.
 */
package net.mcreator.itbreathes.fluid;

import net.mcreator.itbreathes.init.ItBreathesModBlocks;
import net.mcreator.itbreathes.init.ItBreathesModFluidTypes;
import net.mcreator.itbreathes.init.ItBreathesModFluids;
import net.mcreator.itbreathes.init.ItBreathesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class BirdGuanoFluid {
	/**
	 * Suppliers defer every holder lookup past class loading; the block supplier casts, so the
	 * guano block must remain a LiquidBlock.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ItBreathesModFluidTypes.BIRD_GUANO_TYPE.get(), () -> ItBreathesModFluids.BIRD_GUANO.get(), () -> ItBreathesModFluids.FLOWING_BIRD_GUANO.get())
			.bucket(() -> ItBreathesModItems.BIRD_GUANO_BUCKET.get()).block(() -> (LiquidBlock) ItBreathesModBlocks.BIRD_GUANO.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
