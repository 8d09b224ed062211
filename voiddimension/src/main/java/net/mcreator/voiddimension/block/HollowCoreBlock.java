/*
 * A block that hands every right-click to HollowCoreOnBlockRightClickedProcedure with the level
 * and the block's x, y and z as separate ints. Its properties use sound f_279557_ and the pair -1
 * and 3600000.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.procedures.HollowCoreOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class HollowCoreBlock extends Block {
	public HollowCoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; whatever it returns, this override reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// No side check guards this call, so the procedure runs for whichever level instance this
		// method is called with; the position reaches it as three ints, not as a BlockPos.
		HollowCoreOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
