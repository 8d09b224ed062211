/*
 * Plain item with 64 passed to m_41487_, EPIC rarity and no behaviour of its own.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyShardItem extends Item {
	public EnergyShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
