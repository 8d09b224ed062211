/*
 * Checks that picking up a ghast tear and a void projectile sets two per-player flags, syncs the
 * first flag to the connected client once, and unlocks real_ghast_hunter. It also checks that
 * all_void_achievements is held back until every other listed advancement is done. Each test
 * builds a fresh TestHost, so flags, advancement progress and recorded packets all start empty.
 * The helpers look advancements up by name in the void_dimension namespace and count the sync
 * packets sent to the test's player.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.mcreator.voiddimension.network.VoidDimensionModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class GhastHunterTest {
	/**
	 * The ten advancements besides real_ghast_hunter; with it they make the eleven that
	 * all_void_achievements waits for. Index 0 is left out of the bulk grant so it can be granted
	 * last.
	 */
	private static final String[] OTHERS = {"lastlife", "backtomysweethome", "it_is_dangerous", "a_seedy_void", "the_ultimate_stick", "the_real_ultimate_stick",
			"some_repair_needed", "goodbye", "is_that_a_ghast", "leaving_soon"};
	private final TestHost host = new TestHost();

	/**
	 * Reads the player's variables capability; orElse(null) means a missing capability surfaces as
	 * a NullPointerException in the calling assertion.
	 */
	private static VoidDimensionModVariables.PlayerVariables variables(Player player) {
		return player.getCapability(VoidDimensionModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private Advancement advancement(String name) {
		return host.server.m_129889_().m_136041_(new ResourceLocation("void_dimension", name));
	}

	private boolean done(String name) {
		return host.player.m_8960_().m_135996_(advancement(name)).m_8193_();
	}

	private void grant(String name) {
		host.player.m_8960_().m_135988_(advancement(name), "granted_by_code");
	}

	private long syncs() {
		// Counts every packet recorded by the mod's handler whose target is this player, so a
		// resend of an unchanged flag would raise the count.
		return VoidDimensionMod.PACKET_HANDLER.sentToPlayers.stream().filter(s -> s.to() == host.player).count();
	}

	@Test
	void aGhastTearAndAVoidProjectileMakeARealGhastHunter() {
		host.player.m_150109_().m_36054_(new ItemStack(Items.f_42586_));
		host.tick(1);
		assertTrue(variables(host.player).hasGetGhastTear);
		// The client's player keeps its own copy of the variables, so this true value can only
		// come from the sync.
		assertTrue(variables(Minecraft.m_91087_().f_91074_).hasGetGhastTear);
		// Exactly one packet after the tear is noticed, and a second tick with nothing new must
		// not send another.
		assertEquals(1, syncs());
		host.tick(1);
		assertEquals(1, syncs());
		// The tear alone does not unlock the advancement; the void projectile is still needed.
		assertFalse(done("real_ghast_hunter"));
		host.player.m_150109_().m_36054_(new ItemStack(VoidDimensionModItems.VOID_PROJECTILE_SHOOT.get()));
		host.tick(1);
		assertTrue(variables(host.player).hasGetVoidProjectile);
		assertTrue(done("real_ghast_hunter"));
	}

	@Test
	void withNeitherItemNothingIsGranted() {
		host.tick(2);
		assertFalse(variables(host.player).hasGetGhastTear || variables(host.player).hasGetVoidProjectile);
		assertFalse(done("real_ghast_hunter"));
		assertEquals(0, syncs());
	}

	@Test
	void theLastAdvancementNeedsAllElevenOthers() {
		grant("real_ghast_hunter");
		// Starts at 1, so with real_ghast_hunter ten of the eleven are granted and the next tick
		// must not complete the final advancement.
		for (int i = 1; i < OTHERS.length; i++)
			grant(OTHERS[i]);
		host.tick(1);
		assertFalse(done("all_void_achievements"));
		grant(OTHERS[0]);
		host.tick(1);
		assertTrue(done("all_void_achievements"));
	}
}
