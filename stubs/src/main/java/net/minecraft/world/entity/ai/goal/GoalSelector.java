// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal;

/** Takes a mob's goals; running them is the host's AI and is not done here. */
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {
	}
}
