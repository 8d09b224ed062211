// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
