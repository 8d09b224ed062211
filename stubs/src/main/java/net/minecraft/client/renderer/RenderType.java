// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render layer, by name, with the texture it draws with (if any); drawing is the host's. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType("cutout", null), TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}
}
