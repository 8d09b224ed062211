/*
 * A ButtonBlock with sound f_56736_, the pair 0.5 and 0.5 and m_60910_, plus block set type
 * f_271198_, 30 and true as its remaining constructor arguments.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HollowButtonBlock extends ButtonBlock {
	public HollowButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
