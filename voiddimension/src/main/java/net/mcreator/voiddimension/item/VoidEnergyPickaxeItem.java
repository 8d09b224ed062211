/*
 * Diamond-tier pickaxe that runs the pickaxe procedure with the miner after each block it breaks,
 * following the usual tool handling.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.procedures.VoidEnergyPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VoidEnergyPickaxeItem extends PickaxeItem {
	public VoidEnergyPickaxeItem() {
		// Modifier 1 adds to the tier's damage bonus; attack speed comes to 4 − 2.8 = 1.2.
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call handles durability first; its result is kept and returned, so the
		// procedure cannot change what mining reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VoidEnergyPickaxeBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}
}
