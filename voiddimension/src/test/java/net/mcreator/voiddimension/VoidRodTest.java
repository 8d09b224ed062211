/*
 * Builds a stone column from y 60 to 72 at (0, 0) and starts the player at y 100 for each test,
 * then checks the rod moving the player up past the column and the voidghost effect moving it
 * down.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.mcreator.voiddimension.init.VoidDimensionModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class VoidRodTest {
	private final TestHost host = new TestHost();
	private final ItemStack rod = new ItemStack(VoidDimensionModItems.VOID_ROD.get());

	VoidRodTest() {
		for (int y = 60; y <= 72; y++)
			host.level.m_46597_(new BlockPos(0, y, 0), Blocks.f_50069_.m_49966_());
		host.player.m_6021_(0.5, 100, 0.5);
	}

	/**
	 * Sets the pitch, then uses the rod on the top face of the block at y 70.
	 */
	private void useRodLooking(float pitch) {
		host.player.m_146926_(pitch);
		host.useOn(rod, new BlockPos(0, 70, 0), Direction.UP);
	}

	@Test
	void lookingUpTheRodLiftsThePlayerToTheFirstAirAbove() {
		// At pitch -50 the player moves to y 73, the first free space above the column top at 72,
		// with x unchanged; the rod's value rises to 1 and the projectile sound plays.
		useRodLooking(-50);
		assertEquals(73, host.player.m_20186_());
		assertEquals(0.5, host.player.m_20185_());
		assertEquals(1, rod.m_41773_());
		assertEquals(VoidDimensionModSounds.VOID_PROJECTILE_SOUND.get(), host.level.sounds.get(0).sound());
	}

	@Test
	void voidghostDropsTheEntityToTheFirstAirBelow() {
		// Starting at y 73, adding the effect moves the player at once to y 59, the first air
		// below the column base at 60.
		host.player.m_6021_(0.5, 73, 0.5);
		host.player.m_7292_(new MobEffectInstance(VoidDimensionModMobEffects.VOIDGHOST.get(), 100, 0));
		assertEquals(59, host.player.m_20186_());
	}
}
