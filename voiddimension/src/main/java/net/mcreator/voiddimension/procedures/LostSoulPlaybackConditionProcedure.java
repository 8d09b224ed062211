/*
 * Returns m_5912_() for a Mob and false for null or any other entity.
 */
package net.mcreator.voiddimension.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LostSoulPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null) {
			return false;
		}
		return (entity instanceof Mob _mob) ? _mob.m_5912_() : false;
	}
}
