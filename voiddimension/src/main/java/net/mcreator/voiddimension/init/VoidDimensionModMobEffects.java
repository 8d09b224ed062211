/*
 * Registers three mob effects under the mod namespace, each created by its own effect class when
 * the register fires. Other code reaches them through these RegistryObject fields, whose get()
 * only works after registration.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.potion.VkutilityMobEffect;
import net.mcreator.voiddimension.potion.VoidChillMobEffect;
import net.mcreator.voiddimension.potion.VoidghostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "void_dimension_");
	/**
	 * These registry names are the ids that commands and saved effect data refer to, so renaming
	 * one changes the id they must use.
	 */
	public static final RegistryObject<MobEffect> VOID_CHILL = REGISTRY.register("void_chill", () -> new VoidChillMobEffect());
	public static final RegistryObject<MobEffect> VKUTILITY = REGISTRY.register("vkutility", () -> new VkutilityMobEffect());
	public static final RegistryObject<MobEffect> VOIDGHOST = REGISTRY.register("voidghost", () -> new VoidghostMobEffect());
}
