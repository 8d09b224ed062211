/*
 * Gives a newly spawned living entity effect f_19613_ for a duration of 30 at amplifier 255, then
 * queues work with 100 that calls m_146870_ on it where m_5776_() is false.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HollowBarbarianSummonOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 30, 255));
		// The removal is queued even when the effect step is skipped, so non-living entities still
		// get m_146870_.
		VoidDimensionMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
