/*
 * Chain-material armor in all four slots: the abstract base fixes the material and each nested
 * class passes one slot type with default properties, so every piece takes chainmail's durability
 * and protection for its slot. Adding a piece means another nested class calling the base
 * constructor with its type.
 */
package net.mcreator.voiddimension.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VoidChainmailItem extends ArmorItem {
	public VoidChainmailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends VoidChainmailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VoidChainmailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VoidChainmailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VoidChainmailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
