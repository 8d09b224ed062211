// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.renderer;

/** A render layer, by name; drawing is the host's. */
public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout"), TRANSLUCENT = new RenderType("translucent");

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
