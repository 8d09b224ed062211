/*
 * A plain item with no behaviour of its own, listed in the mod's creative tab.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraft.world.item.Item;

public class VoitProjectileShootItem extends Item {
	public VoitProjectileShootItem() {
		super(new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION));
	}
}
