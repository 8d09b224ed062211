/*
 * Returns true only for a LivingEntity whose IS_ATTACKING value reads exactly 1, and false for
 * null, non-living entities, or a failed attribute check.
 */
package net.mcreator.voiddimension.procedures;

import net.mcreator.voiddimension.init.VoidDimensionModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		// The ternary falls back to 0 when the guard fails, so a reading of 1.0 returns true while
		// 0.5 or 2 return false.
		if (1 == (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21204_().m_22171_(VoidDimensionModAttributes.IS_ATTACKING.get()) ? _livingEntity0.m_21051_(VoidDimensionModAttributes.IS_ATTACKING.get()).m_22115_() : 0)) {
			return true;
		}
		return false;
	}
}
