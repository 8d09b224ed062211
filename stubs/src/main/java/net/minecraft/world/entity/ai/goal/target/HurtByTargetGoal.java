// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	@Override
	public boolean m_8036_() {
		// This stub never starts the goal, while Minecraft starts it after the mob is hurt by an
		// entity.
		return false;
	}
}
