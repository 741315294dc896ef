/*
 * Two-block-tall plant with default properties; blockColorLoad tints it when given a block colour
 * registration event.
 */
package net.mcreator.itbreathes.block;

import net.mcreator.itbreathes.init.ItBreathesModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class BirdnipBlock extends DoublePlantBlock {
	public BirdnipBlock() {
		super(BlockBehaviour.Properties.of());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Ignores state, level, position and tint index, giving one fixed foliage colour.
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), ItBreathesModBlocks.BIRDNIP.get());
	}
}
