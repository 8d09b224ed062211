// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
	/**
	 * Flame particle ignored here.
	 */
	public TorchBlock(BlockBehaviour.Properties properties, ParticleOptions flame) {
		super(properties);
	}
}
