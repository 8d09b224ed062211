// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.server.network;

import net.minecraft.server.level.ServerPlayer;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		// Moves only; Minecraft also sends the client a position packet.
		player.m_7678_(x, y, z, yRot, xRot);
	}
}
