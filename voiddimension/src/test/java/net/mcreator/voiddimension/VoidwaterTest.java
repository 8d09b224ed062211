/*
 * Checks that void chill comes from a voidwater block only while the player stands in it, what
 * attribute modifiers it adds, and that they are removed when it runs out.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;
import java.util.UUID;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.Test;

class VoidwaterTest {
	// a player has no jump strength, so the effect's fourth modifier has nothing to change
	private static final List<Attribute> CHILLED = List.of(Attributes.f_22283_, ForgeMod.SWIM_SPEED.get(), Attributes.f_22279_);
	private static final List<String> IDS = List.of("3f35b75c-ba71-338a-b51c-36821c08e472", "88c38108-948d-3b56-8ff7-d14661015307", "853dafa9-834f-388f-ba8f-801d32d87b39");
	private final TestHost host = new TestHost();

	@Test
	void standingInVoidwaterChillsUntilTheEffectRunsOut() {
		host.level.m_46597_(new BlockPos(0, 64, 0), VoidDimensionModBlocks.VOIDWATER.get().m_49966_());
		// One block off, at x 1.5, no effect is applied.
		host.player.m_6021_(1.5, 64, 0.5);
		host.tick(1);
		assertNull(host.player.m_21124_(VoidDimensionModMobEffects.VOID_CHILL.get()), "beside the block");
		host.player.m_6021_(0.5, 64, 0.5);
		host.tick(1);
		MobEffectInstance chill = host.player.m_21124_(VoidDimensionModMobEffects.VOID_CHILL.get());
		// Inside the block the effect lasts 120 ticks at amplifier 1, so the modifier scale below
		// is 1 + 1 = 2, giving -0.25 × 2 = -0.5.
		assertEquals(120, chill.m_19557_());
		assertEquals(1, chill.m_19564_());
		// the effect's -0.25, scaled by amplifier + 1 as the host does
		for (int i = 0; i < 3; i++)
			assertEquals(-0.5, host.player.m_21051_(CHILLED.get(i)).m_22111_(UUID.fromString(IDS.get(i))).m_22218_());
		// Moved out of the block, after 120 ticks the effect has run out and all three modifiers
		// are removed.
		host.player.m_6021_(5.5, 64, 0.5);
		host.tick(120);
		assertFalse(host.player.m_21023_(VoidDimensionModMobEffects.VOID_CHILL.get()));
		for (int i = 0; i < 3; i++)
			assertNull(host.player.m_21051_(CHILLED.get(i)).m_22111_(UUID.fromString(IDS.get(i))));
	}

}
