// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
