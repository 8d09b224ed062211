/*
 * Server-side timing tests that advance the host by tick counts and check each boundary from both
 * sides, one tick before and on it. They cover the scepter's 200-tick float and its cooldown
 * ending 300 ticks after use, the hollow core's swap to a commander after 10 ticks, and summons
 * that vanish after 100 ticks.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.voiddimension.entity.HollowCommanderEntity;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModEntities;
import net.mcreator.voiddimension.init.VoidDimensionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class DelayedWorkTest {
	private final TestHost host = new TestHost();
	private final BlockPos origin = new BlockPos(0, 64, 0);

	@Test
	void theScepterFloatsThePlayerFor200TicksAndCoolsDownFor300() {
		ItemStack scepter = new ItemStack(VoidDimensionModItems.HOLLOW_SCEPTER.get());
		host.use(scepter);
		// No-gravity is set at once by the use itself.
		assertTrue(host.player.m_20068_());
		host.tick(199);
		assertTrue(host.player.m_20068_());
		host.tick(1);
		// Off exactly at tick 200.
		assertFalse(host.player.m_20068_());
		host.tick(99);
		// 299 ticks after use the cooldown still holds; it clears on tick 300.
		assertTrue(host.player.m_36335_().m_41519_(scepter.m_41720_()));
		host.tick(1);
		assertFalse(host.player.m_36335_().m_41519_(scepter.m_41720_()));
	}

	@Test
	void theHollowCoreGivesWayToItsCommander() {
		host.level.m_46597_(origin, VoidDimensionModBlocks.HOLLOW_CORE.get().m_49966_());
		host.useOn(ItemStack.f_41583_, origin, Direction.UP);
		// The core turns into the unbreakable barrier at once, with one burst of 50 particles at
		// the core's own height, y 64.
		assertEquals(VoidDimensionModBlocks.UNBREAKABLE_VOID_BARRIER.get(), host.level.m_8055_(origin).m_60734_());
		assertEquals(50, host.level.particles.get(0).count());
		assertEquals(0, host.level.particles.get(0).y() - 64);
		host.tick(9);
		assertEquals(VoidDimensionModBlocks.UNBREAKABLE_VOID_BARRIER.get(), host.level.m_8055_(origin).m_60734_());
		// The barrier holds for 9 ticks and is replaced on the 10th.
		host.tick(1);
		assertEquals(Blocks.f_50626_, host.level.m_8055_(origin).m_60734_());
		List<Entity> commanders = host.level.entities.stream().filter(e -> e instanceof HollowCommanderEntity).toList();
		assertEquals(1, commanders.size());
		// Exactly one commander spawns, two blocks above the core.
		assertEquals(new BlockPos(0, 66, 0), commanders.get(0).m_20183_());
	}

	@Test
	void summonsLastOneHundredTicks() {
		Entity archer = VoidDimensionModEntities.HOLLOW_ARCHER_SUMMON.get().m_262496_(host.level, origin, MobSpawnType.MOB_SUMMONED);
		Entity barbarian = VoidDimensionModEntities.HOLLOW_BARBARIAN_SUMMON.get().m_262496_(host.level, origin, MobSpawnType.MOB_SUMMONED);
		// The archer spawns without gravity.
		assertTrue(archer.m_20068_());
		assertEquals(0, archer.f_19789_);
		MobEffectInstance weakness = ((net.minecraft.world.entity.LivingEntity) barbarian).m_21124_(MobEffects.f_19613_);
		assertEquals(30, weakness.m_19557_());
		// The barbarian spawns with weakness for 30 ticks at amplifier 255.
		assertEquals(255, weakness.m_19564_());
		host.tick(99);
		assertFalse(archer.m_213877_() || barbarian.m_213877_());
		host.tick(1);
		// Both summons are still present at tick 99 and removed together on tick 100.
		assertTrue(archer.m_213877_() && barbarian.m_213877_());
	}
}
