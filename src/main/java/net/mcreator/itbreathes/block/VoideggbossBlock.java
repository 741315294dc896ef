/*
 * Ordinary block using default properties, with no overrides of its own.
 */
package net.mcreator.itbreathes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoideggbossBlock extends Block {
	public VoideggbossBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
