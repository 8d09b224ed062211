/*
 * A neutral-category mob effect with no behaviour beyond the base effect class.
 */
package net.mcreator.voiddimension.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VkutilityMobEffect extends MobEffect {
	public VkutilityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
