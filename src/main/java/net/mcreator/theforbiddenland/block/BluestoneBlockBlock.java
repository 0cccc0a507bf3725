/*
 * Defines a plain block with no overrides, whose behaviour comes only from the chained Properties
 * calls passed to the Block constructor.
 */
package net.mcreator.theforbiddenland.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BluestoneBlockBlock extends Block {
	public BluestoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f));
	}
}
