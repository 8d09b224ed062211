// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity;

/** Started at a tick count and running until stopped. */
public class AnimationState {
	private int startTick = -1;

	public void m_216977_(int tickCount) {
		this.startTick = tickCount;
	}

	public void m_216973_() {
		this.startTick = -1;
	}

	public boolean m_216984_() {
		return startTick >= 0;
	}

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			m_216973_();
		else if (!m_216984_())
			m_216977_(tickCount);
	}

	public int startTick() {
		return startTick;
	}
}
