/*
 * The client sends a button index and a block position; the server queues the work onto its main
 * thread and calls handleButtonAction with the sending player. Only button 0 has an action: it
 * runs the repair procedure that VoidRepairerGUIMenu also runs on every player tick while open, so
 * a press adds one pass at once.
 */
package net.mcreator.voiddimension.network;

import java.util.function.Supplier;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.mcreator.voiddimension.procedures.VoidRepairerGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button of the repairer screen, sent to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidRepairerGUIButtonMessage {
	/**
	 * Encoded as four ints in the order buttonID, x, y, z, 16 bytes in all.
	 */
	private final int buttonID, x, y, z;

	public VoidRepairerGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads in the same order buffer writes; a mismatch would shift every field.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VoidRepairerGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VoidRepairerGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VoidRepairerGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, which runs on the server thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any other ID does nothing.
		if (buttonID == 0) {
			VoidRepairerGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		VoidDimensionMod.addNetworkMessage(VoidRepairerGUIButtonMessage.class, VoidRepairerGUIButtonMessage::buffer, VoidRepairerGUIButtonMessage::new, VoidRepairerGUIButtonMessage::handler);
	}
}
