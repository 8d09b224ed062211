// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	protected double m_6639_(LivingEntity target) {
		// Minecraft's formula uses the attacker's width instead.
		return 4 + target.m_20205_() * target.m_20205_();
	}
}
