// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
