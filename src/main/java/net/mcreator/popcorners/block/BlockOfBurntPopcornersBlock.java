/*
 * Plain block with no behaviour of its own, built from a fresh default set of block properties.
 */
package net.mcreator.popcorners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfBurntPopcornersBlock extends Block {
	public BlockOfBurntPopcornersBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
