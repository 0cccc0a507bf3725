/*
 * Defines an ore block whose only custom behaviour is the amount of experience it drops when
 * broken.
 */
package net.mcreator.theforbiddenland.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneOreBlock extends Block {
	public BluestoneOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource random, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Experience drops only when there is no Silk Touch, and is drawn from the random source
		// through Mth.m_216287_ with bounds 5 and 10. Any Silk Touch level gives 0.
		return silkTouchLevel == 0 ? Mth.m_216287_(random, 5, 10) : 0;
	}
}
