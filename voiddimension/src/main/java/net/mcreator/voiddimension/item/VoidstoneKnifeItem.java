/*
 * Iron-tier sword-type knife: damage modifier 1 adds to iron's bonus, and attack speed comes to 4
 * − 1.6 = 2.4.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidstoneKnifeItem extends SwordItem {
	public VoidstoneKnifeItem() {
		super(Tiers.IRON, 1, -1.6f, new Item.Properties());
	}
}
