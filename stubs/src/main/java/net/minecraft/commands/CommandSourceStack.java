// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	public final Vec3 position;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String name, Component displayName, MinecraftServer server, Entity entity) {
		// Keeps only the position; Minecraft keeps every argument.
		this.position = position;
	}

	/** Feedback is the host's; the stand-in shows none either way. */
	public CommandSourceStack m_81324_() {
		return this;
	}
}
