/*
 * A plain block with sound f_279557_ and the float pair 50 and 1200, with no behaviour beyond
 * these properties.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBarrierBlock extends Block {
	public VoidBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(50f, 1200f));
	}
}
