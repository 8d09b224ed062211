/*
 * A LeavesBlock with sound f_56740_, the pair 0.2 and 0.2, and m_60955_; all other behaviour comes
 * from the superclass.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HollowLeavesBlock extends LeavesBlock {
	public HollowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}
}
