/*
 * Item that places the void crops block, shows in the mod's creative tab and takes the item's own
 * name rather than the block's; the block is looked up at construction, so it must already be
 * registered.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModBlocks;
import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class VoidCropsItem extends ItemNameBlockItem {
	public VoidCropsItem() {
		super(VoidDimensionModBlocks.VOID_CROPS.get(), new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION));
	}
}
