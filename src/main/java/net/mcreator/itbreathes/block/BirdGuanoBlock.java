/*
 * Liquid block for the bird guano fluid, which it reads from its holder at construction, with
 * default block properties.
 */
package net.mcreator.itbreathes.block;

import net.mcreator.itbreathes.init.ItBreathesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirdGuanoBlock extends LiquidBlock {
	public BirdGuanoBlock() {
		super(ItBreathesModFluids.BIRD_GUANO.get(), BlockBehaviour.Properties.of());
	}
}
