/*
 * An uncommon item, stacking to 64, that runs the glimmer procedure on its holder once per
 * inventory tick while it sits in the selected hotbar slot.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.procedures.GlimmerItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlimmerItem extends Item {
	public GlimmerItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base tick runs first; selected is false for every other inventory slot, so carrying
		// the item without holding it does nothing extra.
		if (selected)
			GlimmerItemInHandTickProcedure.execute(entity);
	}
}
