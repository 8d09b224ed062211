/*
 * Calls m_41774_(1) on the stack on every inventory tick.
 */
package net.mcreator.voiddimension.procedures;

import net.minecraft.world.item.ItemStack;

public class VoidKnightSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
