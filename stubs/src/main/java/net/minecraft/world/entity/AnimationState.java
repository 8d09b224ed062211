// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity;

/** Started at a tick count and running until stopped. */
public class AnimationState {
	private int startTick = -1;

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = -1;
		else if (!m_216984_())
			startTick = tickCount;
	}

	public int startTick() {
		return startTick;
	}
}
