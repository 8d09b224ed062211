// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.damagesource;

/**
 * Empty; Minecraft's type holds message id, scaling and exhaustion.
 */
public final class DamageType {
}
