/*
 * Leather-material armor with only a helmet: the abstract base fixes the material and the nested
 * class fixes the slot, so the hat takes leather's durability and protection.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LostSoulHatItem extends ArmorItem {
	public LostSoulHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LostSoulHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
