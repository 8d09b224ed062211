/*
 * Plain item with 64 passed to m_41487_, COMMON rarity and no behaviour of its own.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrightVoidstoneDustItem extends Item {
	public BrightVoidstoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
