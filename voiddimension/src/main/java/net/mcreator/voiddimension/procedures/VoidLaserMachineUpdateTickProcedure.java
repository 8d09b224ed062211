/*
 * Links two laser machines along a line by scanning outward from (x, y, z) in four horizontal
 * directions: +z, -z, +x, then -x. Each scan probes up to 9 blocks and steps over Blocks.f_50016_,
 * f_50626_ and f_50627_. If the first other block it meets is a VOID_LASER_MACHINE, the gap in
 * between is filled with VOID_LASER blocks, and any other block ends that direction. The
 * directions share only the i and j counters, which are reset for each scan. The two z scans also
 * try to orient each placed laser, while the x scans leave the default state.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class VoidLaserMachineUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// i is the distance being probed and j the placement offset. Both are doubles, so
		// positions go through BlockPos's double constructor.
		double i = 0;
		double j = 0;
		i = 1;
		// Example: with passable blocks at z+1 to z+3 and a machine at z+4, i climbs from 1 to 4
		// and the machine branch places three lasers with j = 1, 2, 3. If all nine probes are
		// passable, the loop ends at i = 10 and nothing is placed, so the farthest partner is 9
		// blocks away, with 8 lasers between.
		for (int index0 = 0; index0 < 9; index0++) {
			if ((world.m_8055_(new BlockPos(x, y, z + i))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(new BlockPos(x, y, z + i))).m_60734_() == Blocks.f_50626_
					|| (world.m_8055_(new BlockPos(x, y, z + i))).m_60734_() == Blocks.f_50627_) {
				i = i + 1;
			} else if ((world.m_8055_(new BlockPos(x, y, z + i))).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get()) {
				j = 1;
				for (int index1 = 0; index1 < (int) (i - 1); index1++) {
					world.m_7731_(new BlockPos(x, y, z + j), (VoidDimensionModBlocks.VOID_LASER.get()).m_49966_(), 3);
					{
						Direction _direction = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z + j);
						BlockState _bs = world.m_8055_(_pos);
						// A facing property on the placed block is set to WEST if it accepts it.
						// Otherwise an axis property accepting WEST's axis is set, and failing
						// both, the default state stays.
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _property, _direction), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_direction.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _property, _direction.m_122434_()), 3);
						}
					}
					j = j + 1;
				}
				break;
			} else {
				// Any other block stops this direction at once, with nothing placed.
				break;
			}
		}
		i = 1;
		for (int index2 = 0; index2 < 9; index2++) {
			if ((world.m_8055_(new BlockPos(x, y, z - i))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(new BlockPos(x, y, z - i))).m_60734_() == Blocks.f_50626_
					|| (world.m_8055_(new BlockPos(x, y, z - i))).m_60734_() == Blocks.f_50627_) {
				i = i + 1;
			} else if ((world.m_8055_(new BlockPos(x, y, z - i))).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get()) {
				j = 1;
				for (int index3 = 0; index3 < (int) (i - 1); index3++) {
					world.m_7731_(new BlockPos(x, y, z - j), (VoidDimensionModBlocks.VOID_LASER.get()).m_49966_(), 3);
					{
						Direction _direction = Direction.WEST;
						BlockPos _pos = new BlockPos(x, y, z - j);
						BlockState _bs = world.m_8055_(_pos);
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
							world.m_7731_(_pos, _bs.m_61124_((Property<Direction>) _property, _direction), 3);
						else {
							_property = _bs.m_60734_().m_49965_().m_61081_("axis");
							if (_property instanceof EnumProperty<?> _ap && _ap.m_6908_().contains(_direction.m_122434_()))
								world.m_7731_(_pos, _bs.m_61124_((Property<Direction.Axis>) _property, _direction.m_122434_()), 3);
						}
					}
					j = j + 1;
				}
				break;
			} else {
				break;
			}
		}
		i = 1;
		// The x scans place the default laser state only, with no facing or axis step.
		for (int index4 = 0; index4 < 9; index4++) {
			if ((world.m_8055_(new BlockPos(x + i, y, z))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(new BlockPos(x + i, y, z))).m_60734_() == Blocks.f_50626_
					|| (world.m_8055_(new BlockPos(x + i, y, z))).m_60734_() == Blocks.f_50627_) {
				i = i + 1;
			} else if ((world.m_8055_(new BlockPos(x + i, y, z))).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get()) {
				j = 1;
				for (int index5 = 0; index5 < (int) (i - 1); index5++) {
					world.m_7731_(new BlockPos(x + j, y, z), (VoidDimensionModBlocks.VOID_LASER.get()).m_49966_(), 3);
					j = j + 1;
				}
				break;
			} else {
				break;
			}
		}
		i = 1;
		for (int index6 = 0; index6 < 9; index6++) {
			if ((world.m_8055_(new BlockPos(x - i, y, z))).m_60734_() == Blocks.f_50016_
					|| (world.m_8055_(new BlockPos(x - i, y, z))).m_60734_() == Blocks.f_50626_
					|| (world.m_8055_(new BlockPos(x - i, y, z))).m_60734_() == Blocks.f_50627_) {
				i = i + 1;
			} else if ((world.m_8055_(new BlockPos(x - i, y, z))).m_60734_() == VoidDimensionModBlocks.VOID_LASER_MACHINE.get()) {
				j = 1;
				for (int index7 = 0; index7 < (int) (i - 1); index7++) {
					world.m_7731_(new BlockPos(x - j, y, z), (VoidDimensionModBlocks.VOID_LASER.get()).m_49966_(), 3);
					j = j + 1;
				}
				break;
			} else {
				break;
			}
		}
	}
}
