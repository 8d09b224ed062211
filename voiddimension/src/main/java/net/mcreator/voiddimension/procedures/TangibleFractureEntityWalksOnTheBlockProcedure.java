package net.mcreator.voiddimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TangibleFractureEntityWalksOnTheBlockProcedure {
	/**
	 * Runs on every step with no check or delay, so the block is replaced at once.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fracture gives way under whoever steps on it.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
