/*
 * Places void laser machines on y 64 and ticks the host to check the beam blocks they fill between
 * them. place and at work on that one layer and take only x and z. Beams appear within 10 ticks of
 * placement, an unbroken beam survives a further 30, and a broken one clears from the side of the
 * missing machine.
 */
package net.mcreator.voiddimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.voiddimension.block.VoidLaserBlock;
import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class VoidLaserTest {
	private final TestHost host = new TestHost();

	private void place(int x, int z) {
		host.level.m_46597_(new BlockPos(x, 64, z), VoidDimensionModBlocks.VOID_LASER_MACHINE.get().m_49966_());
	}

	private BlockState at(int x, int z) {
		return host.level.m_8055_(new BlockPos(x, 64, z));
	}

	@Test
	void twoMachinesAlongXFillTheGapAndABrokenBeamClears() {
		place(0, 0);
		place(4, 0);
		// Machines 4 apart along x fill x 1 to 3 with the beam block in its default state.
		host.tick(10);
		for (int x = 1; x <= 3; x++)
			assertEquals(VoidDimensionModBlocks.VOID_LASER.get().m_49966_(), at(x, 0));
		host.tick(30);
		assertEquals(VoidDimensionModBlocks.VOID_LASER.get(), at(2, 0).m_60734_(), "an unbroken beam stays");
		// Removing the machine at x 4 clears x 3 within 10 ticks and the whole gap within 40.
		host.level.m_46597_(new BlockPos(4, 64, 0), Blocks.f_50016_.m_49966_());
		host.tick(10);
		assertTrue(at(3, 0).m_60795_(), "the end beside the missing machine goes first");
		host.tick(30);
		for (int x = 1; x <= 3; x++)
			assertTrue(at(x, 0).m_60795_());
	}

	@Test
	void beamsAlongZFaceWest() {
		place(0, 0);
		place(0, 4);
		host.tick(10);
		// Beams along z must face WEST, while beams along x above are expected in the default
		// state.
		for (int z = 1; z <= 3; z++)
			assertEquals(Direction.WEST, at(0, z).m_61143_(VoidLaserBlock.FACING));
	}

	@Test
	void noBeamPastABlockOrBeyondNineBlocks() {
		place(0, 0);
		// Stone at x 2 blocks the x pair entirely, and machines at z 0 and z 10 are too far apart,
		// so z 1 to 9 stay air.
		host.level.m_46597_(new BlockPos(2, 64, 0), Blocks.f_50069_.m_49966_());
		place(4, 0);
		place(0, 10);
		host.tick(10);
		assertTrue(at(1, 0).m_60795_() && at(3, 0).m_60795_());
		for (int z = 1; z < 10; z++)
			assertTrue(at(0, z).m_60795_());
	}
}
