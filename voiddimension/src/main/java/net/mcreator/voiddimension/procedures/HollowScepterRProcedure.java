/*
 * Calls m_20242_(true) on the user, puts the used item on cooldown 300 for players, and queues
 * work with 200 that sets the flag back to false.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HollowScepterRProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.m_20242_(true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		// The reset is queued for every entity, not just players.
		VoidDimensionMod.queueServerWork(200, () -> {
			entity.m_20242_(false);
		});
	}
}
