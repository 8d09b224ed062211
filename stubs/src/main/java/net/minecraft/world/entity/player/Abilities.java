// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_;
}
