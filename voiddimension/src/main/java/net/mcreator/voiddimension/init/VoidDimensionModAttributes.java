/*
 * Creates this mod's deferred attribute register and declares IS_ATTACKING, which entities set to
 * 0 or 1.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "void_dimension_");
	/**
	 * Range 0 to 1 with default 0, so values are clamped into that range; marked syncable so
	 * clients receive its value.
	 */
	public static final RegistryObject<Attribute> IS_ATTACKING = REGISTRY.register("is_attacking", () -> (new RangedAttribute("attribute.void_dimension_.is_attacking", 0, 0, 1)).m_22084_(true));
}
