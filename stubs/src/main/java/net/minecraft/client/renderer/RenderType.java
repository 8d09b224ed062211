// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render layer with the texture it draws with (if any); drawing is the host's. */
public record RenderType(ResourceLocation texture) {
	private static final RenderType BLOCK = new RenderType(null);

	public static RenderType m_110463_() {
		return BLOCK;
	}

	/**
	 * Same type as above; Minecraft's differ.
	 */
	public static RenderType m_110466_() {
		return BLOCK;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
