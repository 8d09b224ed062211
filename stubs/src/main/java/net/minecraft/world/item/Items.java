// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names, and a block item for each solid vanilla block the stand-in has. */
public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
	public static final Item f_42499_ = new Item(new Item.Properties());
	public static final Item f_42586_ = new Item(new Item.Properties());

	static {
		for (Block block : Blocks.SOLID)
			new BlockItem(block, new Item.Properties());
	}
}
