/*
 * Calls m_41774_(1) on the held stack on every in-hand tick.
 */
package net.mcreator.voiddimension.procedures;

import net.minecraft.world.item.ItemStack;

public class VoidKnightSwordToolInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
