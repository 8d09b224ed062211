/*
 * Diamond-tier shovel: damage modifier 1.5 adds to the tier's bonus, and attack speed comes to 4 −
 * 3 = 1.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class VoidEnergyShovelItem extends ShovelItem {
	public VoidEnergyShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
