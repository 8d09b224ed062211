/*
 * Applies effect f_19619_ to a living holder for a duration of 2 at amplifier 1, with both
 * trailing flags false, only where m_5776_() is false, so each tick in hand renews it.
 */
package net.mcreator.voiddimension.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlimmerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 2, 1, false, false));
	}
}
