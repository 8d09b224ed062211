/*
 * Calls m_20242_(true) and zeroes f_19789_ on the newly spawned entity, then queues work with 100
 * that calls m_146870_ on it where m_5776_() is false.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HollowArcherSummonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		entity.m_20242_(true);
		entity.f_19789_ = 0.0F;
		VoidDimensionMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
