package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.entity.VoidGhastExplosionEntity;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidGhastEntityDiesProcedure {
	/**
	 * Leaves an exploding ghast where the ghast died, facing the same way; only on a server level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// A fresh entity is built for each death. The dead ghast is only read for its yaw and
			// pitch, and is not removed here.
			Entity entityToSpawn = new VoidGhastExplosionEntity(VoidDimensionModEntities.VOID_GHAST_EXPLOSION.get(), _level);
			entityToSpawn.m_7678_(x, y, z, entity.m_146908_(), entity.m_146909_());
			_level.m_7967_(entityToSpawn);
		}
	}
}
