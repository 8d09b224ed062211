// Minecraft/Forge stand-in, written for this mod.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
