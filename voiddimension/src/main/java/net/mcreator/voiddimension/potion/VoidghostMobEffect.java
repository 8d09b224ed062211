/*
 * Defines a neutral mob effect with a fixed color and translation key. Its m_6385_ hands the
 * entity's level, its three coordinates and the entity itself to
 * VoidghostEffectStartedappliedProcedure.
 */
package net.mcreator.voiddimension.potion;

import net.mcreator.voiddimension.procedures.VoidghostEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class VoidghostMobEffect extends MobEffect {
	public VoidghostMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.void_dimension.voidghost";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass runs first, so its handling is complete before the procedure sees the
		// entity.
		super.m_6385_(entity, attributeMap, amplifier);
		VoidghostEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
