/*
 * Drops the entity through the blocks below x, y, z to the nearest block matching one of three
 * listed types, stopping at height -1, and teleports it there.
 */
package net.mcreator.voiddimension.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class VoidghostEffectStartedappliedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if(entity == null)
			return;
		// The offset starts at 1, so the block at y is skipped. From y 64, with solid blocks at 63
		// and 62 and a match at 61, it ends at 3.
		double ghost_block_number = 0;
		ghost_block_number = 1;
		// Search downwards for the first air block
		while(true) {
			if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) - ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50016_)) {
				if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) - ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50626_)) {
					if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) - ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50627_)) {
						if (!(Math.floor(y) - ghost_block_number <= -1)) {
							ghost_block_number = ghost_block_number + 1;
						} else {
							break;
						}
					} else {
						break;
					}
				} else {
					break;
				}
			} else {
				break;
			}
		}
		// Uses the given x and z unfloored, and a server player is also moved through its
		// connection.
		entity.m_6021_(x, Math.floor(y) - ghost_block_number, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(x, Math.floor(y) - ghost_block_number, z, entity.m_146908_(), entity.m_146909_());
	}
}
