// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
