/*
 * Spawns a void ghast at (0, 80, 0) for each test and checks its flight, its ranged attack, how
 * its projectile is removed, and what it leaves behind on death. all filters the level's entity
 * list by class, so shots and leftover explosion entities are found without any reference from the
 * code under test.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.voiddimension.entity.VoidGhastEntity;
import net.mcreator.voiddimension.entity.VoidGhastExplosionEntity;
import net.mcreator.voiddimension.entity.VoitProjectileShootEntity;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class VoidGhastTest {
	private final TestHost host = new TestHost();
	private final VoidGhastEntity ghast = VoidDimensionModEntities.VOID_GHAST.get().m_262496_(host.level, new BlockPos(0, 80, 0), MobSpawnType.MOB_SUMMONED);

	private <T> List<T> all(Class<T> type) {
		return host.level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void itFliesWithGravityOff() {
		host.tick(1);
		// No-gravity is on after one tick and still reads as on directly after m_20242_(false),
		// before any further tick.
		assertTrue(ghast.m_20068_());
		ghast.m_20242_(false);
		assertTrue(ghast.m_20068_());
	}

	@Test
	void itShootsAVoidProjectileAtItsTarget() {
		// With the player 10 blocks east at the same height, the shot starts at the ghast's x and
		// z and moves along +x faster than 1 per tick, with a z speed under 0.01.
		host.player.m_6021_(10.5, 80, 0.5);
		ghast.m_6504_(host.player, 1);
		List<VoitProjectileShootEntity> shots = all(VoitProjectileShootEntity.class);
		assertEquals(1, shots.size());
		VoitProjectileShootEntity shot = shots.get(0);
		assertEquals(ghast.m_20185_(), shot.m_20185_());
		assertEquals(ghast.m_20189_(), shot.m_20189_());
		Vec3 motion = shot.m_20184_();
		assertTrue(motion.f_82479_ > 1 && Math.abs(motion.f_82481_) < 0.01, "moving east: " + motion);
	}

	@Test
	void aProjectileIsRemovedOnceItIsSlowOnEveryAxis() {
		ghast.m_6504_(host.player, 1);
		VoitProjectileShootEntity shot = all(VoitProjectileShootEntity.class).get(0);
		// A z speed of 1 keeps the shot for a tick; with speeds of 0.4, -0.4 and 0.3 it is removed
		// on the next tick and gone from the level.
		shot.m_20334_(0, 0, 1);
		host.tick(1);
		assertFalse(shot.m_213877_());
		shot.m_20334_(0.4, -0.4, 0.3);
		host.tick(1);
		assertTrue(shot.m_213877_());
		assertTrue(all(VoitProjectileShootEntity.class).isEmpty());
	}

	@Test
	void itLeavesAnExplodingGhastWhereItDies() {
		// The leftover explosion entity takes the ghast's exact position and its yaw of 45.
		ghast.m_6021_(3.25, 90, -2.5);
		ghast.m_146922_(45);
		ghast.m_6469_(host.level.m_269111_().m_269264_(), 100);
		List<VoidGhastExplosionEntity> left = all(VoidGhastExplosionEntity.class);
		assertEquals(1, left.size());
		assertEquals(new Vec3(3.25, 90, -2.5).toString(), left.get(0).m_20182_().toString());
		assertEquals(45, left.get(0).m_146908_());
	}
}
