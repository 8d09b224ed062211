/*
 * Registers two sound events, each built from a ResourceLocation whose namespace and path repeat
 * the register's namespace and the entry's name.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "void_dimension_");
	/**
	 * For example, the first entry builds void_dimension_:vkspearshot, the same id it registers
	 * under. Changing one of the two strings without the other puts them out of step.
	 */
	public static final RegistryObject<SoundEvent> VKSPEARSHOT = REGISTRY.register("vkspearshot", () -> SoundEvent.m_262824_(new ResourceLocation("void_dimension_", "vkspearshot")));
	public static final RegistryObject<SoundEvent> VOID_PROJECTILE_SOUND = REGISTRY.register("void_projectile_sound", () -> SoundEvent.m_262824_(new ResourceLocation("void_dimension_", "void_projectile_sound")));
}
