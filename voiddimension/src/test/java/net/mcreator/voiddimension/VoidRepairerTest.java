/*
 * Opens a void repairer with an empty hand and works its menu slots: slot 0 takes the rod, slot 1
 * the projectile and slot 2 the output. A rod set to 30 with m_41721_ plus one projectile becomes
 * a rod reading 0 from m_41773_, grants some_repair_needed and uses one projectile, either on a
 * server tick or through the client screen's first button. A rod alone is not repaired and returns
 * to the inventory when the screen closes.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.voiddimension.client.gui.VoidRepairerGUIScreen;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.world.inventory.VoidRepairerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class VoidRepairerTest {
	private final TestHost host = new TestHost();
	private final ItemStack rod = new ItemStack(VoidDimensionModItems.VOID_ROD.get());
	private VoidRepairerGUIMenu menu;

	/**
	 * Places the block, uses it with an empty stack to open the menu, then puts the rod in slot 0;
	 * menu is kept for the test's slot checks.
	 */
	private void openRepairer() {
		BlockPos pos = new BlockPos(2, 64, 3);
		host.level.m_46597_(pos, VoidDimensionModBlocks.VOID_REPAIRER.get().m_49966_());
		host.useOn(ItemStack.f_41583_, pos, Direction.UP);
		// assertInstanceOf returns the cast menu, so a wrong container type fails here rather than
		// later.
		menu = assertInstanceOf(VoidRepairerGUIMenu.class, host.player.f_36096_);
		rod.m_41721_(30);
		menu.get().get(0).m_5852_(rod);
	}

	private boolean repairDone() {
		return host.player.m_8960_().m_135996_(host.server.m_129889_().m_136041_(new ResourceLocation("void_dimension:some_repair_needed"))).m_8193_();
	}

	@Test
	void aRodAndAProjectileGiveAFreshRodAndTheAdvancement() {
		openRepairer();
		// With two projectiles, one tick empties slot 0, leaves one projectile and puts a rod
		// reading 0 in slot 2.
		menu.get().get(1).m_5852_(new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get(), 2));
		host.tick(1);
		ItemStack output = menu.get().get(2).m_7993_();
		assertEquals(VoidDimensionModItems.VOID_ROD.get(), output.m_41720_());
		assertEquals(0, output.m_41773_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		assertTrue(repairDone());
		// A rod left in the output is kept: the next rod waits in its slot
		menu.get().get(0).m_5852_(new ItemStack(VoidDimensionModItems.VOID_ROD.get()));
		host.tick(1);
		// assertSame demands the very same output stack, so the second rod is not repaired over it
		// and no projectile is used.
		assertSame(output, menu.get().get(2).m_7993_());
		assertEquals(VoidDimensionModItems.VOID_ROD.get(), menu.get().get(0).m_7993_().m_41720_());
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
	}

	@Test
	void aRodAloneIsNotRepairedAndClosingGivesItBack() {
		openRepairer();
		// Three ticks with no projectile leave the output empty and the advancement not done.
		host.tick(3);
		assertTrue(menu.get().get(2).m_7993_().m_41619_());
		assertFalse(repairDone());
		// Closing from the client's player empties slot 0 into inventory slot 0 with its value of
		// 30 kept, and the open container goes back to f_36095_.
		Minecraft.m_91087_().f_91074_.m_6915_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(30, host.player.m_150109_().m_8020_(0).m_41773_());
		assertEquals(host.player.f_36095_, host.player.f_36096_);
	}

	@Test
	void theScreensRepairButtonRepairsThroughTheMessage() {
		openRepairer();
		// With a single projectile in slot 1, pressing the screen's first renderable repairs at
		// once with no tick and uses the projectile up.
		menu.get().get(1).m_5852_(new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get()));
		((VoidRepairerGUIScreen) Minecraft.m_91087_().f_91080_).renderables.get(0).m_5691_();
		assertEquals(0, menu.get().get(2).m_7993_().m_41773_());
		assertEquals(VoidDimensionModItems.VOID_ROD.get(), menu.get().get(2).m_7993_().m_41720_());
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
	}
}
