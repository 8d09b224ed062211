/*
 * Defines a block with the same sound type and -1.0F/3600000.0F pair as TangibleFractureBlock, but
 * with no m_60953_ value and no entity hook. Its m_7753_ returns 15 everywhere.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnbreakableVoidBarrierBlock extends Block {

	public UnbreakableVoidBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1.0F, 3600000.0F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
