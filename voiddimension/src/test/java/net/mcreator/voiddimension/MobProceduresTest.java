/*
 * Drives the mod's mob behaviour through the host: the fight crystal's spawn effect, hit particles
 * and delayed damage command, the drops of the void king and lost soul, and the lost soul's attack
 * animation. Entities are spawned into the host's level and killed with a single large hit.
 * Results are read back from the level's recorded entities and particles and from the server's
 * record of performed commands, which start empty with each fresh TestHost.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.voiddimension.entity.LostSoulEntity;
import net.mcreator.voiddimension.entity.VKFightCrystalEntity;
import net.mcreator.voiddimension.entity.VoidKingEntity;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import org.junit.jupiter.api.Test;

class MobProceduresTest {
	private final TestHost host = new TestHost();

	/**
	 * Collects the item entities now in the level; used after kills to count and inspect what
	 * fell.
	 */
	private List<ItemEntity> drops() {
		return host.level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).toList();
	}

	private void kill(LivingEntity entity) {
		// Applies 10000 damage with the source from m_269264_; the tests rely on this ending the
		// entity so that its drops appear.
		entity.m_6469_(host.level.m_269111_().m_269264_(), 10000);
	}

	@Test
	void theFightCrystalGlowsAndBurstsTwentyTicksAfterAHit() {
		VKFightCrystalEntity crystal = VoidDimensionModEntities.VK_FIGHT_CRYSTAL.get().m_262496_(host.level, new BlockPos(3, 64, 3), MobSpawnType.MOB_SUMMONED);
		// Spawning the crystal applies an effect lasting 9999 ticks.
		assertEquals(9999, crystal.m_21124_(MobEffects.f_19619_).m_19557_());
		crystal.m_6469_(host.level.m_269111_().m_269075_(host.player), 1);
		// A hit emits one burst of 50 particles at once.
		assertEquals(50, host.level.particles.get(0).count());
		// For 19 ticks after the hit nothing else happens: still a single particle record and no
		// command run.
		host.tick(19);
		assertEquals(1, host.level.particles.size());
		assertTrue(host.server.m_129892_().performed.isEmpty());
		// On the 20th tick a 500-particle burst follows and one command runs, dealing 5 magic
		// damage to at most one player within 4 blocks.
		host.tick(1);
		assertEquals(500, host.level.particles.get(1).count());
		Commands.Performed command = host.server.m_129892_().performed.get(0);
		assertEquals("damage @a[distance=0..4,limit=1] 5 magic", command.command());
		// The command's source sits at the crystal's position, so the distance selector is
		// measured from the crystal.
		assertEquals(crystal.m_20182_().toString(), command.source().position.toString());
	}

	@Test
	void theVoidKingDropsFourEssences() {
		VoidKingEntity king = new VoidKingEntity(VoidDimensionModEntities.VOID_KING.get(), host.level);
		king.m_6021_(1, 70, 2);
		host.level.m_7967_(king);
		kill(king);
		// Exactly four drops, each a void essence with pickup delay 10 at the king's position.
		assertEquals(4, drops().size());
		for (ItemEntity drop : drops()) {
			assertEquals(VoidDimensionModItems.VOID_ESSENCE.get(), drop.m_32055_().m_41720_());
			assertEquals(10, drop.pickupDelay);
			assertEquals(king.m_20182_().toString(), drop.m_20182_().toString());
		}
	}

	@Test
	void someLostSoulsDropATemplate() {
		// Lost soul drops are random, so 2000 kills are checked against the open band 20 to 400,
		// that is a drop rate between 1% and 20%.
		for (int i = 0; i < 2000; i++)
			kill(new LostSoulEntity(VoidDimensionModEntities.LOST_SOUL.get(), host.level));
		List<ItemEntity> drops = drops();
		assertTrue(drops.size() > 20 && drops.size() < 400, drops.size() + " templates");
		assertTrue(drops.stream().allMatch(d -> d.pickupDelay == 0 && d.m_32055_().m_41720_() == VoidDimensionModItems.VOID_UPGRADE_TEMPLATE.get()));
	}

	@Test
	void theLostSoulsAttackStateFollowsAggression() {
		LostSoulEntity soul = new LostSoulEntity(VoidDimensionModEntities.LOST_SOUL.get(), host.level);
		host.level.m_7967_(soul);
		// Toggling m_21561_ true and then false must start and then stop the attack animation,
		// each seen after one tick.
		soul.m_21561_(true);
		host.tick(1);
		assertTrue(soul.attackAnimationState.m_216984_());
		soul.m_21561_(false);
		host.tick(1);
		assertFalse(soul.attackAnimationState.m_216984_());
	}
}
