/*
 * Diamond-tier axe: damage modifier 5 adds to the tier's bonus, and attack speed comes to 4 − 3 =
 * 1.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class VoidEnergyAxeItem extends AxeItem {
	public VoidEnergyAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
