// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL;

	public boolean m_19077_() {
		return this == SUCCESS;
	}
}
