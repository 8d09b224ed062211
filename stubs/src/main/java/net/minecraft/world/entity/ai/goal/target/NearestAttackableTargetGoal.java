// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends net.minecraft.world.entity.ai.goal.Goal {
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
	}

	@Override
	public boolean m_8036_() {
		// This stub never starts the goal, while Minecraft starts it on finding a nearby target of
		// the given type.
		return false;
	}
}
