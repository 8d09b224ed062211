// Minecraft/Forge stand-in, written for this mod.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
