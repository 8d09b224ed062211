/*
 * Places a void portal when used on a block. The target comes from the clicked position and the
 * clicked face, and the player's m_36204_ check on it must pass. The portal is spawned only when
 * m_46859_ holds at that target, which returns SUCCESS; any other outcome returns FAIL.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.block.ThevoidPortalBlock;
import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ThevoidItem extends Item {
	public ThevoidItem() {
		super(new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Direction direction = context.m_43719_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, direction, itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			ThevoidPortalBlock.portalSpawn(world, pos);
			// The stack is charged 1 only after the spawn, so a use that fails either check costs
			// nothing.
			itemstack.m_41622_(1, entity, c -> c.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
