// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

/** Where a mob wants to go; getting there is the host's pathfinding. */
public class MoveControl {
	private boolean hasWanted;

	public MoveControl(Mob mob) {
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	/**
	 * Only the flag is kept; Minecraft stores target and speed.
	 */
	public void m_6849_(double x, double y, double z, double speed) {
		this.hasWanted = true;
	}
}
