/*
 * A plain block with sound f_56742_ and the pair 5 and 1200; it defines no behaviour of its own.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidKingsVesselBlock extends Block {
	public VoidKingsVesselBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f));
	}
}
