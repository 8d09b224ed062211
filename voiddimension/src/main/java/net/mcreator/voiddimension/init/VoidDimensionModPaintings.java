/*
 * Registers one painting variant, sized by its constructor arguments.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "void_dimension_");
	/**
	 * PaintingVariant takes width then height in pixels, so 48 by 32 is three blocks wide and two
	 * blocks high at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> LOST_SOUL_PAINTING = REGISTRY.register("lost_soul_painting", () -> new PaintingVariant(48, 32));
}
