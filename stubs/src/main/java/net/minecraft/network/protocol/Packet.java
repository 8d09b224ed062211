// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
