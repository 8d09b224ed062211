/*
 * Turns gravity off for the projectile on every call. On the server only, it discards the
 * projectile once each velocity component lies strictly between -0.5 and 0.5.
 */
package net.mcreator.voiddimension.procedures;

import net.minecraft.world.entity.Entity;

public class VoitProjectileShootWhileProjectileFlyingTickProcedure {

	public static void execute(Entity immediatesourceentity) {
		if(immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Remove the projectile once it has nearly stopped
		if(immediatesourceentity.m_20184_().m_7096_() < 0.5 && immediatesourceentity.m_20184_().m_7098_() < 0.5
				&& immediatesourceentity.m_20184_().m_7094_() < 0.5 && immediatesourceentity.m_20184_().m_7096_() > -0.5
				&& immediatesourceentity.m_20184_().m_7098_() > -0.5 && immediatesourceentity.m_20184_().m_7094_() > -0.5) {
			// For example, a velocity of (0.3, -0.1, 0.2) is removed, but 0.5 on any axis keeps
			// it.
			if (!immediatesourceentity.f_19853_.m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
