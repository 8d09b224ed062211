/*
 * Defines a block built from a fixed property set, whose m_7753_ override reports 15 for every
 * state, world and position, so its surroundings never change that answer.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrightVoidstoneOreBlock extends Block {

	public BrightVoidstoneOreBlock() {
		// The lambda passed to m_60953_ ignores its state argument and always yields 3.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.3F, 0.7924466F).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
