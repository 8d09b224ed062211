/*
 * Moves the entity straight up or down to the nearest block in the given column that matches one
 * of three listed block types. Which way depends on its vertical look angle. A move plays the
 * projectile sound, teleports the entity to that height and wears the stack by one point. Between
 * -40 and 40 degrees of pitch nothing happens.
 */
package net.mcreator.voiddimension.procedures;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class VoidRodRightClickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if(entity == null)
			return;
		// Offset from floor(y); it starts at 1, so the block at y itself is never tested.
		double ghost_block_number = 0;
		ghost_block_number = 1;
		// Pitch below -40 means looking up. Example: from y 64, with solid blocks at 65 and 66 and
		// a match at 67, the loop ends with the offset at 3 and the entity lands at 67.
		if(entity.m_146909_() < -40) {
			// Search upwards for the first air block
			while(true) {
				if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) + ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50016_)) {
					if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) + ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50626_)) {
						if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) + ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50627_)) {
							// The scan stops at height 356 whether or not that block matched, and
							// the entity is placed there.
							if (!(Math.floor(y) + ghost_block_number >= 356)) {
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
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players; the client side only plays it
				// locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_dimension_:void_projectile_sound")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_dimension_:void_projectile_sound")), SoundSource.NEUTRAL, 1,
							1, false);
				}
			}
			// Keeps the entity's own x and z; only the height comes from the search.
			entity.m_6021_(entity.m_20185_(), Math.floor(y) + ghost_block_number, entity.m_20189_());
			// A server player is also moved through its connection so its client follows the new
			// position.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), Math.floor(y) + ghost_block_number, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
			// Damages the stack by one; when that breaks it, one item is removed and the damage is
			// reset to 0.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		} else {
			if(entity.m_146909_() > 40) {
				// Search downwards for the first air block
				while(true) {
					if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) - ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50016_)) {
						if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) - ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50626_)) {
							if(!(world.m_8055_(new BlockPos(Math.floor(x), Math.floor(y) - ghost_block_number, Math.floor(z))).m_60734_() == Blocks.f_50627_)) {
								// The downward scan stops once floor(y) minus the offset reaches
								// -1, so the lowest landing height is -1.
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
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_dimension_:void_projectile_sound")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("void_dimension_:void_projectile_sound")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				entity.m_6021_(entity.m_20185_(), Math.floor(y) - ghost_block_number, entity.m_20189_());
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), Math.floor(y) - ghost_block_number, entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
				if (itemstack.m_41629_(1, new Random(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
			}
		}
	}
}
