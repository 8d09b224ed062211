/*
 * Covers entering and leaving the void dimension: the igniter item opening a portal on a block's
 * free face, and the portal moving a player into the void and back to the overworld. On arrival
 * the test checks the built blocks, the handed-out items, a message, a flight flag, no gravity for
 * a limited time, and the entered flag synced to the client. theVoid is the host server's level
 * for the key held by ThevoidPortalBlock. count totals an item across the player's main inventory
 * slots.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.voiddimension.block.ThevoidPortalBlock;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.network.VoidDimensionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TheVoidTest {
	private final TestHost host = new TestHost();
	private final ServerLevel theVoid = host.server.m_129880_(ThevoidPortalBlock.THEVOID);

	private static boolean entered(Player player) {
		return player.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).hasEntersTheVoidDimension;
	}

	private static int count(Player player, Item item) {
		// Sums stack sizes, so an item split over several slots is counted in full.
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	@Test
	void theIgniterOpensAPortalOnAFreeFaceOnly() {
		// Stone at y 64 and y 63 leaves the upper block's top face free and its bottom face
		// blocked.
		BlockPos stone = new BlockPos(0, 64, 0);
		host.level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		host.level.m_46597_(stone.m_7495_(), Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(VoidDimensionModItems.THE_VOID.get());
		assertEquals(InteractionResult.SUCCESS, host.useOn(stack, stone, Direction.UP));
		assertEquals(VoidDimensionModBlocks.THE_VOID_PORTAL.get(), host.level.m_8055_(stone.m_7494_()).m_60734_());
		// A successful use raises the stack's m_41773_ value from 0 to 1.
		assertEquals(1, stack.m_41773_());
		// Using the bottom face fails because stone fills the space below; that stone stays and
		// the stack's value stays 1, so a failed use costs nothing.
		assertEquals(InteractionResult.FAIL, host.useOn(stack, stone, Direction.DOWN));
		assertEquals(Blocks.f_50069_, host.level.m_8055_(stone.m_7495_()).m_60734_());
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void thePortalTakesThePlayerToTheVoidSetsItUpAndBringsItBack() {
		host.player.m_6021_(4.5, 70, 4.5);
		ThevoidPortalBlock.portalSpawn(host.level, new BlockPos(4, 70, 4));
		host.tick(1);
		assertEquals(theVoid, host.player.f_19853_);
		// The arrival point is fixed at (0, 1.2, 0), whatever the starting position, and the
		// blocks at y 0 to 2 of that column are set.
		assertEquals("(0.0, 1.2, 0.0)", host.player.m_20182_().toString());
		assertEquals(Blocks.f_50440_, theVoid.m_8055_(new BlockPos(0, 0, 0)).m_60734_());
		assertEquals(Blocks.f_50627_, theVoid.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(Blocks.f_50627_, theVoid.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		// Arrival hands out one, eight and eight of three kinds of item.
		assertEquals(1, count(host.player, Blocks.f_50746_.m_5456_()));
		assertEquals(8, count(host.player, Blocks.f_50440_.m_5456_()));
		assertEquals(8, count(host.player, Items.f_42499_));
		assertTrue(host.player.messages.get(0).getString().startsWith("It is your last life!"));
		assertTrue(host.player.m_150110_().f_35934_);
		assertTrue(host.player.m_20068_());
		assertTrue(entered(host.player));
		assertTrue(entered(Minecraft.m_91087_().f_91074_), "the client's copy is synced");
		// No-gravity is set on the arrival tick and still on 18 ticks later; it clears on the 19th
		// tick after arrival, together with the flight flag.
		host.tick(18);
		assertTrue(host.player.m_20068_());
		host.tick(1);
		assertFalse(host.player.m_20068_());
		assertFalse(host.player.m_150110_().f_35934_);
		// After 300 ticks in the void, a portal triggered at the arrival column leads back to the
		// overworld.
		host.tick(300);
		ThevoidPortalBlock.portalSpawn(theVoid, new BlockPos(0, 1, 0));
		host.tick(1);
		assertEquals(Level.f_46428_, host.player.f_19853_.m_46472_());
	}
}
