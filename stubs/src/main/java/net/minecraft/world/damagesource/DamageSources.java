// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
	private DamageSource source(net.minecraft.resources.ResourceKey<DamageType> key) {
		return new DamageSource(DamageTypes.REGISTRY.m_246971_(key));
	}

	public DamageSource m_269264_() {
		return source(DamageTypes.GENERIC);
	}

	/**
	 * Entity ignored; Minecraft keeps it as the attacker.
	 */
	public DamageSource m_269333_(Entity mob) {
		return source(DamageTypes.MOB_ATTACK);
	}

	public DamageSource m_269075_(Entity player) {
		return source(DamageTypes.PLAYER_ATTACK);
	}
}
