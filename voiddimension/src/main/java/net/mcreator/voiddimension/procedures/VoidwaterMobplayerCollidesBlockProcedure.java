/*
 * Each collision gives a living entity VOID_CHILL for 120 at amplifier 1 with both flags false,
 * only where m_5776_() is false, so staying in contact keeps renewing the effect.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidwaterMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(VoidDimensionModMobEffects.VOID_CHILL.get(), 120, 1, false, false));
	}
}
