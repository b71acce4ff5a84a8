/*
 * Defines a falling block with a snare note-block instrument and fixed sound settings. Its drop
 * list falls back to one item of itself whenever the inherited drop logic yields nothing.
 */
package net.mcreator.popcorners.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootParams;

public class BlockOfPopcornerChipsBlock extends FallingBlock {

	public BlockOfPopcornerChipsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_154659_).m_60913_(0.5f, 5f));
	}

	/**
	 * Returns 15 for every state, world and position, because all three arguments are ignored.
	 */
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		final List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Drops from the parent logic win whenever there is at least one. Only an empty list
		// reaches the fallback, so a loot table that yields nothing still gives back this block as
		// a single item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

}
