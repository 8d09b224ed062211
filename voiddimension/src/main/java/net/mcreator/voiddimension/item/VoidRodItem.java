/*
 * A rod shown in the mod's creative tab, with 64 durability, whose use on a block hands the
 * clicked block's coordinates, the player, the level and the stack to the rod procedure.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.init.VoidDimensionModTabs;
import net.mcreator.voiddimension.procedures.VoidRodRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class VoidRodItem extends Item {
	public VoidRodItem() {
		// Giving the item durability also limits it to one per stack.
		super(new Item.Properties().m_41491_(VoidDimensionModTabs.TAB_VOID_DIMENSION).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The base result is taken first and returned unchanged, so the click's outcome does not
		// depend on the procedure; the coordinates are those of the clicked block, not the face
		// beside it.
		VoidRodRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(),
				context.m_43722_());
		return retval;
	}
}
