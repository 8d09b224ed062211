/*
 * Replaces the right-clicked block with an unbreakable void barrier and emits particles, then, in
 * work queued with 10, swaps the position to Blocks.f_50626_ and spawns HOLLOW_COMMANDER two
 * blocks higher. Both block writes and the spawn use positions built from the same x, y, z.
 */
package net.mcreator.voiddimension.procedures;

import java.util.Map;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class HollowCoreOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), VoidDimensionModBlocks.UNBREAKABLE_VOID_BARRIER.get().m_49966_(), 3);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123747_, x, y, z, 50, 3, 3, 3, 0);
		VoidDimensionMod.queueServerWork(10, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50626_.m_49966_();
				// The old state is read when the queued work runs, so it is normally the barrier
				// placed above, unless the block changed in the meantime.
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the new block shares with the old state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// The spawn happens only on a ServerLevel, but the block swap before it runs for
				// any LevelAccessor.
				VoidDimensionModEntities.HOLLOW_COMMANDER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
			}
		});
	}
}
