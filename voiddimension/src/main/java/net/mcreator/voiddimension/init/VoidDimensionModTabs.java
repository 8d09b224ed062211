/*
 * Registers one custom creative tab through a deferred register and fills it with the mod's blocks
 * and items. A mod-bus event handler adds further entries to three vanilla tabs. The tab's
 * contents come from a lambda, so the registry objects it reads are resolved when the contents are
 * built, not when this class loads. A separate tab object sits in a static field that stays null
 * until load() is called.
 */
package net.mcreator.voiddimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what lets buildTabContentsVanilla receive
 * BuildCreativeModeTabContentsEvent, which is posted there rather than on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidDimensionModTabs {
	/**
	 * Tabs declared here are created only once REGISTRY is attached to the mod event bus; its
	 * namespace matches the prefix of the tab's translation key.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "void_dimension_");
	/**
	 * Each .get() inside this lambda needs its block or item to be registered already, which holds
	 * because the lambda runs only when the tab's contents are built.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_DIMENSION_TAB = REGISTRY.register("void_dimension_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.void_dimension_.void_dimension_tab")).m_257737_(() -> new ItemStack(VoidDimensionModBlocks.VOIDSTONE.get())).m_257501_((parameters, tabData) -> {
				// Block entries go through m_5456_() before being handed to tabData, while item
				// entries such as VOIDWATER_BUCKET are passed directly.
				tabData.m_246326_(VoidDimensionModBlocks.VOIDSTONE.get().m_5456_());
				tabData.m_246326_(VoidDimensionModItems.VOIDWATER_BUCKET.get());
				tabData.m_246326_(VoidDimensionModItems.BRIGHT_VOIDSTONE_DUST.get());
				tabData.m_246326_(VoidDimensionModBlocks.BRIGHT_VOIDSTONE_ORE.get().m_5456_());
				tabData.m_246326_(VoidDimensionModBlocks.BRIGHT_VOIDSTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(VoidDimensionModBlocks.BRIGHT_VOIDSTONE_TORCH.get().m_5456_());
				tabData.m_246326_(VoidDimensionModItems.THE_VOID_DIMENSION.get());
				tabData.m_246326_(VoidDimensionModItems.GLIMMER.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_UPGRADE_TEMPLATE.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_ESSENCE.get());
				tabData.m_246326_(VoidDimensionModBlocks.VOIDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(VoidDimensionModBlocks.VOID_BARRIER.get().m_5456_());
				tabData.m_246326_(VoidDimensionModItems.VOID_CHAINMAIL_HELMET.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_CHAINMAIL_CHESTPLATE.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_CHAINMAIL_LEGGINGS.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_CHAINMAIL_BOOTS.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_ENERGY_PICKAXE.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_ENERGY_AXE.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_ENERGY_SWORD.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_ENERGY_SHOVEL.get());
				tabData.m_246326_(VoidDimensionModItems.VOID_ENERGY_HOE.get());
				tabData.m_246326_(VoidDimensionModItems.THE_UPPER_VOID.get());
				tabData.m_246326_(VoidDimensionModItems.CURVED_BLADE.get());
				tabData.m_246326_(VoidDimensionModBlocks.UNBREAKABLE_VOID_BARRIER.get().m_5456_());
				tabData.m_246326_(VoidDimensionModBlocks.TANGIBLE_FRACTURE.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * The event fires for each tab being built, so each branch matches one vanilla tab by key, and
	 * any other tab gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on the event's key being the same instance as
		// the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_WOOD.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_LOG.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_STAIRS.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_SLAB.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_FENCE.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_BUTTON.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VoidDimensionModBlocks.HOLLOW_LEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs are items, so they skip the m_5456_() step used for blocks.
			tabData.m_246326_(VoidDimensionModItems.FRACTURED_FOLLOWER_SPAWN_EGG.get());
			tabData.m_246326_(VoidDimensionModItems.HOLLOW_ARCHER_SUMMON_SPAWN_EGG.get());
		}
	}

	/**
	 * Null until load() runs, and not part of REGISTRY, so the deferred registration above never
	 * touches it.
	 */
	public static CreativeModeTab TAB_VOID_DIMENSION;

	public static void load() {
		// Each call builds a new anonymous tab and replaces whatever TAB_VOID_DIMENSION held
		// before.
		TAB_VOID_DIMENSION = new CreativeModeTab("tabvoid_dimension") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get());
			}

			// Client-only, so this override exists only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
