/*
 * A TorchBlock whose properties set sound f_56736_, call m_60910_ and m_60966_, and give 14 for
 * every state, paired with particle type f_123744_.
 */
package net.mcreator.voiddimension.block;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightVoidstoneTorchBlock extends TorchBlock {
	public BrightVoidstoneTorchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60910_().m_60966_().m_60953_(s -> 14), ParticleTypes.f_123744_);
	}
}
