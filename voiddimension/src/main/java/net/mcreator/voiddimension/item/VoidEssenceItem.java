/*
 * Plain item with 64 passed to m_41487_, UNCOMMON rarity and no behaviour of its own.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidEssenceItem extends Item {
	public VoidEssenceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
