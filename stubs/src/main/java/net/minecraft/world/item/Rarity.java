// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
