// Minecraft/Forge stand-in, written for this mod.
package net.minecraftforge.common.util;

/** How an entity is placed in the level it changes to; the interface's defaults keep its position. */
public interface ITeleporter {
}
