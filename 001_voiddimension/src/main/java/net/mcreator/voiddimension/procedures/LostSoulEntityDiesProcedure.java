package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class LostSoulEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Gives roughly a 2.4% chance per call, about one drop in 41 deaths.
		if (Math.random() < 0.02444) {
			// The item is spawned only on a server level, so other level types drop nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(VoidDimensionModItems.VOID_UPGRADE_TEMPLATE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
