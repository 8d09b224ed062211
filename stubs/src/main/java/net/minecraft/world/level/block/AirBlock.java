// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirBlock extends Block {
	/**
	 * Takes no properties, unlike Minecraft's AirBlock, whose constructor takes them.
	 */
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
