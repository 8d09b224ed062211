// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's own player; closing its menu closes the server player's too. */
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.name);
		this.serverPlayer = serverPlayer;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	@Override
	public void m_6915_() {
		// Direct call; Minecraft sends a close packet.
		serverPlayer.m_6915_();
		super.m_6915_();
		Minecraft.m_91087_().setScreen(null);
	}
}
