package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.potion.VoidghostMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Mob effect entries in the "void_dimension" namespace; built only when the effect registry event
 * fires.
 */
public class VoidDimensionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "void_dimension");
	public static final RegistryObject<MobEffect> VOIDGHOST = REGISTRY.register("voidghost", () -> new VoidghostMobEffect());
}
