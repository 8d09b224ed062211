// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

/** A goal of the host's AI; the stand-in keeps goals but does not run them. */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8037_() {
	}

	/**
	 * Ignored; Minecraft records the flags.
	 */
	public void m_7021_(EnumSet<Flag> flags) {
	}

	public enum Flag {
		MOVE
	}
}
