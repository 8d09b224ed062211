// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
