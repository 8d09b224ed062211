// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.nbt;

public class CompoundTag {
}
