// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
