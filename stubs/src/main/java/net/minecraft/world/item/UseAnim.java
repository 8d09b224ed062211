// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
