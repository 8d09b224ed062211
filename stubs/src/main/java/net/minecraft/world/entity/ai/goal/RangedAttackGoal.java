// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
	}

	@Override
	public boolean m_8036_() {
		// This stub never starts the goal, while Minecraft starts it once the mob has a living
		// target.
		return false;
	}
}
