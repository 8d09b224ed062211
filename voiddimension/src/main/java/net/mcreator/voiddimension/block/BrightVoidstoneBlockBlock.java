/*
 * A plain full block defined only by its properties: sound f_56742_, the float pair 2 and 10, and
 * a lambda that ignores its state argument and always yields 15.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightVoidstoneBlockBlock extends Block {
	public BrightVoidstoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60953_(s -> 15));
	}
}
