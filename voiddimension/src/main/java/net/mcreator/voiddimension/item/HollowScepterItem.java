/*
 * Item that adds four translated lines to its tooltip. Its two use paths, on a target and in the
 * air, both run HollowScepterRProcedure with the level, the player and the held stack.
 */
package net.mcreator.voiddimension.item;

import java.util.List;

import net.mcreator.voiddimension.procedures.HollowScepterRProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HollowScepterItem extends Item {
	public HollowScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the four description keys follow any lines the base class adds, in
		// order description_0 to description_3.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.void_dimension_.hollow_scepter.description_0"));
		list.add(Component.m_237115_("item.void_dimension_.hollow_scepter.description_1"));
		list.add(Component.m_237115_("item.void_dimension_.hollow_scepter.description_2"));
		list.add(Component.m_237115_("item.void_dimension_.hollow_scepter.description_3"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack from super's result holder, and that holder is returned
		// unchanged whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		HollowScepterRProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's result is discarded, and SUCCESS is returned whatever the procedure does with
		// the context's level, player and stack.
		super.m_6225_(context);
		HollowScepterRProcedure.execute(context.m_43725_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
