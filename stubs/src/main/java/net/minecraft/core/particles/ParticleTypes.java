// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType();
	public static final SimpleParticleType f_123747_ = new SimpleParticleType();
	public static final SimpleParticleType f_123799_ = new SimpleParticleType();
}
