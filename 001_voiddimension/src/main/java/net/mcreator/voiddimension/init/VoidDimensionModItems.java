package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.item.ThevoidItem;
import net.mcreator.voiddimension.item.VoidCropsItem;
import net.mcreator.voiddimension.item.VoidRodItem;
import net.mcreator.voiddimension.item.VoidStickItem;
import net.mcreator.voiddimension.item.VoitProjectileShootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item entries; block items depend on the block entries, so the block registry must be registered
 * with the event bus as well.
 */
public class VoidDimensionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_dimension");
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new ThevoidItem());
	/**
	 * The two ints are the spawn egg's base and spot colours as packed RGB values.
	 */
	public static final RegistryObject<Item> VOID_GHAST = REGISTRY.register("void_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidDimensionModEntities.VOID_GHAST, -10066330, -10092391, new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION)));
	public static final RegistryObject<Item> VOID_PROJECTILE_SHOOT = REGISTRY.register("void_projectile_shoot", () -> new VoitProjectileShootItem());
	public static final RegistryObject<Item> VOID_SEED = REGISTRY.register("void_seed", () -> new VoidCropsItem());
	/**
	 * A null tab keeps the crop stages and the laser block out of the creative menu.
	 */
	public static final RegistryObject<Item> VOID_CROPS = block(VoidDimensionModBlocks.VOID_CROPS, null);
	public static final RegistryObject<Item> VOID_CROPS_STAGE2 = block(VoidDimensionModBlocks.VOID_CROPS_STAGE2, null);
	public static final RegistryObject<Item> VOID_CROPS_STAGE3 = block(VoidDimensionModBlocks.VOID_CROPS_STAGE3, null);
	public static final RegistryObject<Item> VOID_LASER_MACHINE = block(VoidDimensionModBlocks.VOID_LASER_MACHINE, VoidDimensionModTabs.TAB_VOID_DIMENSION);
	public static final RegistryObject<Item> VOID_LASER = block(VoidDimensionModBlocks.VOID_LASER, null);
	public static final RegistryObject<Item> VOID_ROD = REGISTRY.register("void_rod", () -> new VoidRodItem());
	public static final RegistryObject<Item> VOID_STICK = REGISTRY.register("void_stick", () -> new VoidStickItem());
	public static final RegistryObject<Item> VOID_REPAIRER = block(VoidDimensionModBlocks.VOID_REPAIRER, VoidDimensionModTabs.TAB_VOID_DIMENSION);

	/**
	 * Registers a block item under the block's own path, so names always match the block entry.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
