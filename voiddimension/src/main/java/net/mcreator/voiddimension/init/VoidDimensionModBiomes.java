/*
 * Holds the mod's biome register under the "void_dimension" namespace, with one deferred biome
 * entry built by VoidbiomeBiome.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.world.biome.VoidbiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "void_dimension");
	/**
	 * Forge calls the supplier during biome registration rather than at class load, and the
	 * entry's id becomes void_dimension:voidbiome.
	 */
	public static final RegistryObject<Biome> VOIDBIOME = REGISTRY.register("voidbiome", () -> VoidbiomeBiome.createBiome());
}
