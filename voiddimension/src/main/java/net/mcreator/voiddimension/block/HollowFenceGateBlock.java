/*
 * A FenceGateBlock with sound f_56736_ and the pair 2 and 3; WoodType f_61830_ is its only input
 * beyond those properties.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class HollowFenceGateBlock extends FenceGateBlock {
	public HollowFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
