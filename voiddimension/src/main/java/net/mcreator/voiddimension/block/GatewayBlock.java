/*
 * A plain block with no behaviour of its own, only properties: sound f_279557_ and the float pair
 * -1 and 3600000.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GatewayBlock extends Block {
	public GatewayBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_279557_).m_60913_(-1f, 3600000f));
	}
}
