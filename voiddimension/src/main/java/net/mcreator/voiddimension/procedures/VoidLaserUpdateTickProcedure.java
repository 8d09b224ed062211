/*
 * Decides, for a laser block at x, y, z, whether it still sits in a straight run, and removes it
 * when it does not. Same-height neighbours are checked in a fixed order: z+1, x+1, z-1 and x-1 for
 * a laser, then z+1 and x+1 for a machine. The first match picks an axis, and the block survives
 * only if the opposite side on that axis holds a laser or a machine.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidLaserUpdateTickProcedure {

	/**
	 * Example: a laser at z+1 and a machine at z-1 keep the block. A laser at z+1 with stone at
	 * z-1 removes it, even if x+1 and x-1 would have formed a run, because the later branches are
	 * never reached.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get()) {
			if(!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get())
					&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get())) {
				// Flag 3 notifies neighbouring blocks and also sends the change to clients.
				world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			if(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get()) {
				if(!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get())
						&& !(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get())) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			} else {
				if(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get()) {
					if(!(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get())
							&& !(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get())) {
						world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					}
				} else {
					if(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get()) {
						if(!(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get())
								&& !(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get())) {
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
						}
					} else {
						// Machines are checked only at z+1 and x+1, so a block whose sole
						// neighbour is a machine at z-1 or x-1 reaches the final removal.
						if(world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get()) {
							if(!(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get())
									&& !(world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get())) {
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						} else {
							if(world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get()) {
								if(!(world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == VoidDimensionModBlocks.VOID_LASER.get())
										&& !(world.m_8055_(new BlockPos(x - 1, y, z))
										.m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get())) {
									world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								}
							} else {
								// No laser or laser machine next to this block: remove it
								world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							}
						}
					}
				}
			}
		}
	}
}
