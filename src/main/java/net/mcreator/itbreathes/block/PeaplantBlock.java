/*
 * Block with default properties and no behaviour beyond the base Block.
 */
package net.mcreator.itbreathes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeaplantBlock extends Block {
	public PeaplantBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
