/*
 * Netherite-tier sword with two per-tick hooks on its own stack: one on every inventory tick
 * wherever it is carried, and a second only while it is the selected hotbar item.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.procedures.VoidKnightSwordToolInHandTickProcedure;
import net.mcreator.voiddimension.procedures.VoidKnightSwordToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class VoidKnightSwordItem extends SwordItem {
	public VoidKnightSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs before the held-item hook, so while the sword is held both procedures run each
		// tick, in this order.
		VoidKnightSwordToolInInventoryTickProcedure.execute(itemstack);
		if (selected)
			VoidKnightSwordToolInHandTickProcedure.execute(itemstack);
	}
}
