/*
 * On death, drops one VOID_UPGRADE_TEMPLATE item entity at the given position with chance
 * 0.0488888, only on a ServerLevel.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LostSoulEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() is in [0, 1), so a roll of 0.03 drops the item and 0.05 does not, about
		// one death in twenty.
		if (Math.random() < 0.0488888) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VoidDimensionModItems.VOID_UPGRADE_TEMPLATE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
