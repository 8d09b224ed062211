/*
 * Checks the exact, ordered item lists of the mod's creative tabs and of three vanilla tabs it
 * adds to, then two block behaviours: a tangible fracture turning to air under a standing player,
 * and void seed planting crops. ids turns stacks into strings from their registry keys so whole
 * lists compare at once, and contents first resolves a tab key through the Forge registry. Both
 * the registered VOID_DIMENSION_TAB and the older TAB_VOID_DIMENSION, filled through m_6151_, are
 * covered, each with its own list and icon item.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabsAndBlocksTest {
	private final TestHost host = new TestHost();

	private static List<String> ids(List<ItemStack> stacks) {
		// Keeps stack order, so the list assertions below check order as well as membership.
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	private static List<String> contents(ResourceKey<CreativeModeTab> key) {
		return ids(ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_()).getDisplayItems());
	}

	@Test
	void theTabsListTheirItems() {
		CreativeModeTab tab = VoidDimensionModTabs.VOID_DIMENSION_TAB.get();
		// Lists are compared position by position, so adding or moving an item in the tab breaks
		// this assertion.
		assertEquals(List.of("voidstone", "voidwater_bucket", "bright_voidstone_dust", "bright_voidstone_ore", "bright_voidstone_block", "bright_voidstone_torch", "the_void_dimension",
				"glimmer", "void_upgrade_template", "void_essence", "voidstone_bricks", "void_barrier", "void_chainmail_helmet", "void_chainmail_chestplate", "void_chainmail_leggings",
				"void_chainmail_boots", "void_energy_pickaxe", "void_energy_axe", "void_energy_sword", "void_energy_shovel", "void_energy_hoe", "the_upper_void", "curved_blade",
				"unbreakable_void_barrier", "tangible_fracture"), ids(tab.getDisplayItems()));
		// The stack from m_40787_ on this tab must hold voidstone.
		assertEquals(VoidDimensionModItems.VOIDSTONE.get(), tab.m_40787_().m_41720_());
		// Each vanilla tab key must yield exactly these mod items, in this order.
		assertEquals(List.of("hollow_wood", "hollow_log", "hollow_planks", "hollow_stairs", "hollow_slab", "hollow_fence", "hollow_fence_gate", "hollow_pressure_plate", "hollow_button"),
				contents(CreativeModeTabs.f_256788_));
		assertEquals(List.of("hollow_leaves"), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of("fractured_follower_spawn_egg", "hollow_archer_summon_spawn_egg"), contents(CreativeModeTabs.f_256731_));
		// The older tab fills a list passed to it, so an empty list is handed in and read back the
		// same way as the others.
		NonNullList<ItemStack> older = NonNullList.m_122779_();
		VoidDimensionModTabs.TAB_VOID_DIMENSION.m_6151_(older);
		assertEquals(List.of("the_void_dimension", "the_void", "void_ghast_spawn_egg", "void_projectile_shoot", "void_seed", "void_laser_machine", "void_rod", "void_stick", "void_repairer"),
				ids(older));
		assertEquals(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get(), VoidDimensionModTabs.TAB_VOID_DIMENSION.m_40787_().m_41720_());
	}

	@Test
	void theTangibleFractureGivesWayUnderfoot() {
		// A fracture block at y 63 with the player standing at y 64 just above it must be air
		// after one tick.
		host.level.m_46597_(new BlockPos(0, 63, 0), VoidDimensionModBlocks.TANGIBLE_FRACTURE.get().m_49966_());
		host.player.m_6021_(0.5, 64, 0.5);
		host.tick(1);
		assertTrue(host.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
	}

	@Test
	void seedsPlantACrop() {
		// Using the seed on the top face of stone at y 64 places crops in the space above, at y
		// 65.
		host.level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		host.useOn(new ItemStack(VoidDimensionModItems.VOID_SEED.get()), new BlockPos(0, 64, 0), Direction.UP);
		assertEquals(VoidDimensionModBlocks.VOID_CROPS.get(), host.level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
	}
}
