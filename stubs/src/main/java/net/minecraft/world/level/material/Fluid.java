// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
