// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Size is dropped here; vanilla keeps it.
	 */
	public PaintingVariant(int width, int height) {
	}
}
