/*
 * The liquid block for the VOIDWATER fluid, fetched through a supplier when LiquidBlock asks for
 * it, with m_60910_ and m_60978_(100). After the LiquidBlock behaviour, each entity passed to its
 * m_7892_ hook goes to VoidwaterMobplayerCollidesBlockProcedure.
 */
package net.mcreator.voiddimension.block;

import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.mcreator.voiddimension.procedures.VoidwaterMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidwaterBlock extends LiquidBlock {
	public VoidwaterBlock() {
		super(() -> VoidDimensionModFluids.VOIDWATER.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is passed, not the level or position, and there is no side check, so the
		// procedure is called for whatever level invokes this hook.
		VoidwaterMobplayerCollidesBlockProcedure.execute(entity);
	}
}
