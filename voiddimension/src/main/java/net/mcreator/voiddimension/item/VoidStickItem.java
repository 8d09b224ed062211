/*
 * Defines an item that uses the EAT animation, returns true from m_41470_ and from the client-only
 * m_5812_, and supplies a container item through getContainerItem.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class VoidStickItem extends Item {
	public VoidStickItem() {
		super(new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		// This is always a new single-count stack of this item, whatever the count or tag of the
		// stack passed in.
		return new ItemStack(this);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
