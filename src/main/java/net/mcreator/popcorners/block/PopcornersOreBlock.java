/*
 * Plain block with no behaviour of its own, built from a fresh default set of block properties.
 */
package net.mcreator.popcorners.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PopcornersOreBlock extends Block {
	public PopcornersOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
