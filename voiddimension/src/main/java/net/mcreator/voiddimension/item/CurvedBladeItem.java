/*
 * Diamond-tier sword whose damage modifier 4 adds to the tier's bonus and whose attack speed comes
 * to 4 − 2.6 = 1.4.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class CurvedBladeItem extends SwordItem {
	public CurvedBladeItem() {
		super(Tiers.DIAMOND, 4, -2.6f, new Item.Properties());
	}
}
