/*
 * Defines a block that runs its inherited m_141947_ handling and then passes its own coordinates
 * to TangibleFractureEntityWalksOnTheBlockProcedure. Its m_7753_ override reports 15 for every
 * state and position.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.procedures.TangibleFractureEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TangibleFractureBlock extends Block {

	public TangibleFractureBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1.0F, 3600000.0F).m_60953_(s -> 5));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited behaviour runs first. The procedure then gets the block position as three
		// separate ints, and the entity and state are not passed on.
		super.m_141947_(world, pos, blockstate, entity);
		TangibleFractureEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

}
