/*
 * A StairBlock whose base-state supplier returns m_49966_ of Blocks.f_50016_, evaluated when the
 * superclass calls it, with sound f_56736_ and the pair 2 and 3.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowStairsBlock extends StairBlock {
	public HollowStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
