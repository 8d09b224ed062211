// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level;

/**
 * Declares nothing here; Minecraft's version also declares a getter for the server level.
 */
public interface ServerLevelAccessor extends LevelAccessor {
}
