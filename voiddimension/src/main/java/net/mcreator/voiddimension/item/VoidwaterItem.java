/*
 * Bucket item bound to the VOIDWATER fluid, with Items.f_42446_ passed to m_41495_, 1 to m_41487_
 * and COMMON rarity.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class VoidwaterItem extends BucketItem {
	public VoidwaterItem() {
		super(VoidDimensionModFluids.VOIDWATER,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
