// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The vanilla blocks the mod names; each solid one gets its block item when the loader fills the items. */
public class Blocks {
	public static final Block f_50016_ = new AirBlock();
	public static final Block f_50626_ = new AirBlock();
	public static final Block f_50627_ = new AirBlock();
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.5f));
	/**
	 * SOLID has no counterpart in Minecraft's Blocks.
	 */
	public static final Block[] SOLID = {f_50069_, f_50440_, f_50746_};
}
