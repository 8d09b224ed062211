/*
 * Harmful effect that lowers four attributes while it is active, including Forge's swim speed,
 * through four ADDITION modifiers of -0.25 each.
 */
package net.mcreator.voiddimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class VoidChillMobEffect extends MobEffect {
	public VoidChillMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
		// Fixed UUID strings keep each modifier identifiable so it can be removed when the effect
		// ends; the base class scales the amount by amplifier plus one, so amplifier 1 gives -0.5.
		this.m_19472_(Attributes.f_22283_, "3f35b75c-ba71-338a-b51c-36821c08e472", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22288_, "8cebdedf-44f2-357a-adfe-354a0e4939bd", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(ForgeMod.SWIM_SPEED.get(), "88c38108-948d-3b56-8ff7-d14661015307", -0.25, AttributeModifier.Operation.ADDITION);
		this.m_19472_(Attributes.f_22279_, "853dafa9-834f-388f-ba8f-801d32d87b39", -0.25, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
