// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.phys;

public class Vec2 {
	public static final Vec2 f_82462_ = new Vec2(0, 0);

	/**
	 * Stores neither coordinate, unlike Minecraft's Vec2.
	 */
	public Vec2(float x, float y) {
	}
}
