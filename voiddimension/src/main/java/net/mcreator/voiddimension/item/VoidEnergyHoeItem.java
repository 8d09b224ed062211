/*
 * Diamond-tier hoe that runs the void energy hoe procedure every time it is used in the air, after
 * the normal use handling.
 */
package net.mcreator.voiddimension.item;

import net.mcreator.voiddimension.procedures.VoidEnergyHoeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class VoidEnergyHoeItem extends HoeItem {
	public VoidEnergyHoeItem() {
		// Modifier −3 against diamond's damage bonus of 3 adds no damage, and speed 0 keeps the
		// base 4.
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack from the base result, whatever kind of result it is, and
		// that result is returned unchanged.
		VoidEnergyHoeRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
