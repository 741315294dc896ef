/*
 * Plain block built from default properties, adding nothing to Block.
 */
package net.mcreator.itbreathes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BirdblockBlock extends Block {
	public BirdblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
