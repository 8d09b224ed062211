/*
 * A ChainBlock with sound f_56762_ and the pair 5 and 6; its axis handling and shape come from the
 * superclass.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.ChainBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidEnergyChainBlock extends ChainBlock {
	public VoidEnergyChainBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(5f, 6f));
	}
}
