/*
 * An epic, unstackable item that, when used, opens the ItsNotFinished menu for the player who used
 * it. The anonymous MenuProvider supplies the title and builds the server-side menu, while
 * openScreen sends the same block position to the client, where ItsNotFinishedMenu reads it back
 * from the packet. The base use result is returned untouched, whatever the screen does.
 */
package net.mcreator.voiddimension.item;

import io.netty.buffer.Unpooled;
import net.mcreator.voiddimension.world.inventory.ItsNotFinishedMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TheUpperVoidItem extends Item {
	public TheUpperVoidItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server player opens the screen; on the client the call falls straight through
		// to the return.
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is rounded down to the block the player is in, e.g. x = -3.2 gives
			// -4 and y = 64.9 gives 64.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// A literal title, not a translation key.
					return Component.m_237113_("ItsNotFinished");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu decodes the position from a new buffer that holds only that
					// position, matching the extra data the client receives.
					return new ItsNotFinishedMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
