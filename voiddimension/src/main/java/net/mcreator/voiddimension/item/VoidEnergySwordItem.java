/*
 * Diamond-tier sword, attack speed 4 − 2.4 = 1.6, that runs the sword procedure on each living
 * entity it hits.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.procedures.VoidEnergySwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class VoidEnergySwordItem extends SwordItem {
	public VoidEnergySwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity and its own level go to the procedure, not the attacker; it runs
		// after the base durability handling, whose result is returned.
		VoidEnergySwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}
