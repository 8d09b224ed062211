/*
 * Checks item behaviours that run on ticks or on use: glimmer giving an effect only from the
 * selected slot, the knight sword vanishing from any slot, and the energy tools' effects, delayed
 * damage and cooldown. hold writes a fresh stack straight into a main inventory slot, so only the
 * host's tick, the selected slot index and calls on the player's interaction manager decide what
 * happens.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import net.mcreator.voiddimension.entity.VoidKnightEntity;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolsTest {
	private final TestHost host = new TestHost();

	private void hold(Item item, int slot) {
		host.player.m_150109_().f_35974_.set(slot, new ItemStack(item));
	}

	@Test
	void glimmerGlowsOnlyWhileHeld() {
		// In slot 5 while another slot is selected gives no effect; once slot 5 is selected the
		// effect appears with a duration of 2.
		hold(VoidDimensionModItems.GLIMMER.get(), 5);
		host.tick(1);
		assertNull(host.player.m_21124_(MobEffects.f_19619_));
		host.player.m_150109_().f_35977_ = 5;
		host.tick(1);
		assertEquals(2, host.player.m_21124_(MobEffects.f_19619_).m_19557_());
	}

	@Test
	void theKnightSwordIsGoneAfterATickHeldOrNot() {
		// Both the selected slot 0 and the unselected slot 7 are empty after one tick.
		hold(VoidDimensionModItems.VOID_KNIGHT_SWORD.get(), 0);
		hold(VoidDimensionModItems.VOID_KNIGHT_SWORD.get(), 7);
		host.tick(1);
		assertTrue(host.player.m_150109_().m_8020_(0).m_41619_() && host.player.m_150109_().m_8020_(7).m_41619_());
	}

	@Test
	void energyToolsHasteTheMinerHurtTheHitMobLaterAndSaturateTheUser() {
		hold(VoidDimensionModItems.VOID_ENERGY_PICKAXE.get(), 0);
		host.level.m_46597_(new BlockPos(1, 64, 1), Blocks.f_50069_.m_49966_());
		// Breaking stone through the player's interaction manager while holding the pickaxe gives
		// an effect lasting 20 ticks.
		host.player.f_8941_.m_9280_(new BlockPos(1, 64, 1));
		assertEquals(20, host.player.m_21124_(MobEffects.f_19598_).m_19557_());

		VoidKnightEntity knight = new VoidKnightEntity(VoidDimensionModEntities.VOID_KNIGHT.get(), host.level);
		host.level.m_7967_(knight);
		hold(VoidDimensionModItems.VOID_ENERGY_SWORD.get(), 0);
		host.player.m_5706_(knight);
		// Health right after the sword hit is the baseline: unchanged for 19 ticks, then 1 lower
		// on the 20th, with the last damage of type f_268464_.
		float afterHit = knight.m_21223_();
		host.tick(19);
		assertEquals(afterHit, knight.m_21223_());
		host.tick(1);
		assertEquals(afterHit - 1, knight.m_21223_());
		assertTrue(knight.m_21225_().m_276093_(DamageTypes.f_268464_));

		ItemStack hoe = new ItemStack(VoidDimensionModItems.VOID_ENERGY_HOE.get());
		// Using the hoe in the air gives a 100-tick effect at amplifier 2 and a cooldown that
		// still holds after 1199 ticks and is gone at 1200.
		host.use(hoe);
		assertEquals(100, host.player.m_21124_(MobEffects.f_19618_).m_19557_());
		assertEquals(2, host.player.m_21124_(MobEffects.f_19618_).m_19564_());
		host.tick(1199);
		assertTrue(host.player.m_36335_().m_41519_(hoe.m_41720_()));
		host.tick(1);
		assertTrue(!host.player.m_36335_().m_41519_(hoe.m_41720_()));
	}

}
