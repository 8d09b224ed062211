// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
	}

	@Override
	public boolean m_8036_() {
		// This stub never lets the goal start, unlike Minecraft, where a random stroll begins now
		// and then.
		return false;
	}

	protected Vec3 m_7037_() {
		return null;
	}
}
