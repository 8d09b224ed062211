// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

/** The damage types the stand-in knows, each in its registry. */
public class DamageTypes {
	/**
	 * Minecraft fills its damage types from data at load; here each key gets an empty DamageType
	 * when this class loads.
	 */
	public static final ForgeRegistry<DamageType> REGISTRY = new ForgeRegistry<>("damage_type");
	public static final ResourceKey<DamageType> f_268464_ = register("magic");
	public static final ResourceKey<DamageType> GENERIC = register("generic");
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		REGISTRY.register(key.m_135782_(), new DamageType());
		return key;
	}
}
