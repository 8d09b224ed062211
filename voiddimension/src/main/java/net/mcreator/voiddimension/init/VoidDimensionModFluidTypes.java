/*
 * Registers the single fluid type behind voidwater, with the same deferred-register pattern and
 * namespace as the block and entity registers.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.fluid.types.VoidwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "void_dimension_");
	/**
	 * Shares the id voidwater with the VOIDWATER block, without clashing, because the two live in
	 * separate registries.
	 */
	public static final RegistryObject<FluidType> VOIDWATER_TYPE = REGISTRY.register("voidwater", () -> new VoidwaterFluidType());
}
