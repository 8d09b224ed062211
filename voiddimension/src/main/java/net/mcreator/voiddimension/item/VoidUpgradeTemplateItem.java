/*
 * Stackable UNCOMMON item with no use behaviour; its only addition is six translated tooltip
 * lines.
 */
package net.mcreator.voiddimension.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class VoidUpgradeTemplateItem extends Item {
	public VoidUpgradeTemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The keys are appended after the base lines, in order description_0 to description_5; a
		// key with no language entry shows as its raw key text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.void_dimension_.void_upgrade_template.description_0"));
		list.add(Component.m_237115_("item.void_dimension_.void_upgrade_template.description_1"));
		list.add(Component.m_237115_("item.void_dimension_.void_upgrade_template.description_2"));
		list.add(Component.m_237115_("item.void_dimension_.void_upgrade_template.description_3"));
		list.add(Component.m_237115_("item.void_dimension_.void_upgrade_template.description_4"));
		list.add(Component.m_237115_("item.void_dimension_.void_upgrade_template.description_5"));
	}
}
