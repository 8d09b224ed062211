/*
 * Builds the mod's item register from three kinds of entries: standalone items made by their own
 * classes, spawn eggs for three entities, and block items for blocks held in
 * VoidDimensionModBlocks. Each field registers a supplier, so no item object is constructed until
 * the register fires. The two block helpers name each block item after its block's id and call
 * block.get() only inside that supplier. Some block items and the void ghast egg hand a creative
 * tab to their properties here; the rest use default properties.
 */
package net.mcreator.voiddimension.init;

import net.mcreator.voiddimension.item.BrightVoidstoneDustItem;
import net.mcreator.voiddimension.item.CurvedBladeItem;
import net.mcreator.voiddimension.item.EnergyShardItem;
import net.mcreator.voiddimension.item.GlimmerItem;
import net.mcreator.voiddimension.item.HollowScepterItem;
import net.mcreator.voiddimension.item.LostSoulHatItem;
import net.mcreator.voiddimension.item.TheUpperVoidItem;
import net.mcreator.voiddimension.item.ThevoidItem;
import net.mcreator.voiddimension.item.VoidChainmailItem;
import net.mcreator.voiddimension.item.VoidCropsItem;
import net.mcreator.voiddimension.item.VoidEnergyAxeItem;
import net.mcreator.voiddimension.item.VoidEnergyHoeItem;
import net.mcreator.voiddimension.item.VoidEnergyPickaxeItem;
import net.mcreator.voiddimension.item.VoidEnergyShovelItem;
import net.mcreator.voiddimension.item.VoidEnergySwordItem;
import net.mcreator.voiddimension.item.VoidEssenceItem;
import net.mcreator.voiddimension.item.VoidKnightSwordItem;
import net.mcreator.voiddimension.item.VoidRodItem;
import net.mcreator.voiddimension.item.VoidStickItem;
import net.mcreator.voiddimension.item.VoidUpgradeTemplateItem;
import net.mcreator.voiddimension.item.VoidstoneKnifeItem;
import net.mcreator.voiddimension.item.VoidwaterItem;
import net.mcreator.voiddimension.item.VoitProjectileShootItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidDimensionModItems {
	/**
	 * REGISTRY must stay above every field that registers through it. Static initializers run top
	 * to bottom, so a field placed above it would call register on null and class loading would
	 * fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "void_dimension_");
	/**
	 * This uses the one-argument helper, so this block item gets plain properties with no tab
	 * passed, and its name is taken from the VOIDSTONE block's id.
	 */
	public static final RegistryObject<Item> VOIDSTONE = block(VoidDimensionModBlocks.VOIDSTONE);
	/**
	 * The bucket is registered as its own item class rather than through block(), so its name is
	 * the literal given here.
	 */
	public static final RegistryObject<Item> VOIDWATER_BUCKET = REGISTRY.register("voidwater_bucket", () -> new VoidwaterItem());
	public static final RegistryObject<Item> BRIGHT_VOIDSTONE_DUST = REGISTRY.register("bright_voidstone_dust", () -> new BrightVoidstoneDustItem());
	public static final RegistryObject<Item> BRIGHT_VOIDSTONE_ORE = block(VoidDimensionModBlocks.BRIGHT_VOIDSTONE_ORE);
	public static final RegistryObject<Item> BRIGHT_VOIDSTONE_BLOCK = block(VoidDimensionModBlocks.BRIGHT_VOIDSTONE_BLOCK);
	public static final RegistryObject<Item> BRIGHT_VOIDSTONE_TORCH = block(VoidDimensionModBlocks.BRIGHT_VOIDSTONE_TORCH);
	/**
	 * This field and THE_VOID further down both build a ThevoidItem. Each supplier makes its own
	 * instance, so they are two distinct items under two different names.
	 */
	public static final RegistryObject<Item> THE_VOID_DIMENSION = REGISTRY.register("the_void_dimension", () -> new ThevoidItem());
	public static final RegistryObject<Item> GLIMMER = REGISTRY.register("glimmer", () -> new GlimmerItem());
	public static final RegistryObject<Item> VOID_UPGRADE_TEMPLATE = REGISTRY.register("void_upgrade_template", () -> new VoidUpgradeTemplateItem());
	public static final RegistryObject<Item> VOID_KNIGHT_SWORD = REGISTRY.register("void_knight_sword", () -> new VoidKnightSwordItem());
	public static final RegistryObject<Item> VOID_ESSENCE = REGISTRY.register("void_essence", () -> new VoidEssenceItem());
	public static final RegistryObject<Item> VOIDSTONE_BRICKS = block(VoidDimensionModBlocks.VOIDSTONE_BRICKS);
	public static final RegistryObject<Item> ENERGY_SHARD = REGISTRY.register("energy_shard", () -> new EnergyShardItem());
	public static final RegistryObject<Item> VOID_ENERGY_CHAIN = block(VoidDimensionModBlocks.VOID_ENERGY_CHAIN);
	public static final RegistryObject<Item> VOID_BARRIER = block(VoidDimensionModBlocks.VOID_BARRIER);
	public static final RegistryObject<Item> VOID_KINGS_VESSEL = block(VoidDimensionModBlocks.VOID_KINGS_VESSEL);
	public static final RegistryObject<Item> VOID_CHAINMAIL_HELMET = REGISTRY.register("void_chainmail_helmet", () -> new VoidChainmailItem.Helmet());
	public static final RegistryObject<Item> VOID_CHAINMAIL_CHESTPLATE = REGISTRY.register("void_chainmail_chestplate", () -> new VoidChainmailItem.Chestplate());
	public static final RegistryObject<Item> VOID_CHAINMAIL_LEGGINGS = REGISTRY.register("void_chainmail_leggings", () -> new VoidChainmailItem.Leggings());
	public static final RegistryObject<Item> VOID_CHAINMAIL_BOOTS = REGISTRY.register("void_chainmail_boots", () -> new VoidChainmailItem.Boots());
	public static final RegistryObject<Item> VOID_ENERGY_PICKAXE = REGISTRY.register("void_energy_pickaxe", () -> new VoidEnergyPickaxeItem());
	public static final RegistryObject<Item> VOID_ENERGY_AXE = REGISTRY.register("void_energy_axe", () -> new VoidEnergyAxeItem());
	public static final RegistryObject<Item> VOID_ENERGY_SWORD = REGISTRY.register("void_energy_sword", () -> new VoidEnergySwordItem());
	public static final RegistryObject<Item> VOID_ENERGY_SHOVEL = REGISTRY.register("void_energy_shovel", () -> new VoidEnergyShovelItem());
	public static final RegistryObject<Item> VOID_ENERGY_HOE = REGISTRY.register("void_energy_hoe", () -> new VoidEnergyHoeItem());
	/**
	 * The registry id here does not follow the field name. Lookups by id, recipes and models must
	 * use this exact string.
	 */
	public static final RegistryObject<Item> LOST_SOUL_HAT_HELMET = REGISTRY.register("ahq9_02139jm_helmet", () -> new LostSoulHatItem.Helmet());
	public static final RegistryObject<Item> HOLLOW_WOOD = block(VoidDimensionModBlocks.HOLLOW_WOOD);
	public static final RegistryObject<Item> HOLLOW_LOG = block(VoidDimensionModBlocks.HOLLOW_LOG);
	public static final RegistryObject<Item> HOLLOW_PLANKS = block(VoidDimensionModBlocks.HOLLOW_PLANKS);
	public static final RegistryObject<Item> HOLLOW_LEAVES = block(VoidDimensionModBlocks.HOLLOW_LEAVES);
	public static final RegistryObject<Item> HOLLOW_STAIRS = block(VoidDimensionModBlocks.HOLLOW_STAIRS);
	public static final RegistryObject<Item> HOLLOW_SLAB = block(VoidDimensionModBlocks.HOLLOW_SLAB);
	public static final RegistryObject<Item> HOLLOW_FENCE = block(VoidDimensionModBlocks.HOLLOW_FENCE);
	public static final RegistryObject<Item> HOLLOW_FENCE_GATE = block(VoidDimensionModBlocks.HOLLOW_FENCE_GATE);
	public static final RegistryObject<Item> HOLLOW_PRESSURE_PLATE = block(VoidDimensionModBlocks.HOLLOW_PRESSURE_PLATE);
	public static final RegistryObject<Item> HOLLOW_BUTTON = block(VoidDimensionModBlocks.HOLLOW_BUTTON);
	public static final RegistryObject<Item> THE_UPPER_VOID = REGISTRY.register("the_upper_void", () -> new TheUpperVoidItem());
	public static final RegistryObject<Item> VOIDSTONE_KNIFE = REGISTRY.register("voidstone_knife", () -> new VoidstoneKnifeItem());
	/**
	 * The egg receives the entity's holder from VoidDimensionModEntities and resolves it lazily,
	 * because the entity type may not exist yet when the item is built. The two ints are the egg's
	 * two colors, both -1 here, and no tab is passed.
	 */
	public static final RegistryObject<Item> FRACTURED_FOLLOWER_SPAWN_EGG = REGISTRY.register("fractured_follower_spawn_egg", () -> new ForgeSpawnEggItem(VoidDimensionModEntities.FRACTURED_FOLLOWER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HOLLOW_SCEPTER = REGISTRY.register("hollow_scepter", () -> new HollowScepterItem());
	public static final RegistryObject<Item> HOLLOW_ARCHER_SUMMON_SPAWN_EGG = REGISTRY.register("hollow_archer_summon_spawn_egg", () -> new ForgeSpawnEggItem(VoidDimensionModEntities.HOLLOW_ARCHER_SUMMON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CURVED_BLADE = REGISTRY.register("curved_blade", () -> new CurvedBladeItem());
	public static final RegistryObject<Item> UNBREAKABLE_VOID_BARRIER = block(VoidDimensionModBlocks.UNBREAKABLE_VOID_BARRIER);
	public static final RegistryObject<Item> HOLLOW_CORE = block(VoidDimensionModBlocks.HOLLOW_CORE);
	public static final RegistryObject<Item> TANGIBLE_FRACTURE = block(VoidDimensionModBlocks.TANGIBLE_FRACTURE);
	public static final RegistryObject<Item> GATEWAY = block(VoidDimensionModBlocks.GATEWAY);
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new ThevoidItem());
	/**
	 * Unlike the other two eggs, this one passes explicit colors and also hands TAB_VOID_DIMENSION
	 * to its properties.
	 */
	public static final RegistryObject<Item> VOID_GHAST_SPAWN_EGG = REGISTRY.register("void_ghast_spawn_egg",
			() -> new ForgeSpawnEggItem(VoidDimensionModEntities.VOID_GHAST, -10066330, -10092391, new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION)));
	public static final RegistryObject<Item> VOID_PROJECTILE_SHOOT = REGISTRY.register("void_projectile_shoot", () -> new VoitProjectileShootItem());
	public static final RegistryObject<Item> VOID_SEED = REGISTRY.register("void_seed", () -> new VoidCropsItem());
	/**
	 * The three crop stages and VOID_LASER go through the two-argument helper with a null tab.
	 * VOID_LASER_MACHINE and VOID_REPAIRER go through the same helper with TAB_VOID_DIMENSION.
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
	 * The name comes from calling m_135815_ on the block's id, which the RegistryObject already
	 * knows when this class loads. block.get() stays inside the supplier because calling it here,
	 * before block registration has run, would fail. The item name equals whatever path the block
	 * was registered under, so two blocks with the same path, or a standalone item reusing that
	 * name, would make register reject the duplicate.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This works like the one-argument form but hands tab to the properties through m_41491_.
	 * Callers in this class pass either TAB_VOID_DIMENSION or null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
