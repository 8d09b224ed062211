// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.effect;

/** The vanilla effects the mod names. */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073) {
	};
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531) {
	};
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	};
	public static final MobEffect f_19618_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
	};
	public static final MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 9740385) {
	};
}
