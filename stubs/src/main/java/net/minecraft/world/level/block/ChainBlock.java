// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No axis property here; Minecraft's chain extends RotatedPillarBlock.
 */
public class ChainBlock extends Block {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
