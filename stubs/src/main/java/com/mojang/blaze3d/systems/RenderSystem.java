// Minecraft/Forge stand-in, written for this mod.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state in both forms (1.18 SRG names, 1.20 plain names); of it the stand-in keeps the shader textures. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void m_69478_() {
	}

	public static void disableBlend() {
	}

	public static void m_69461_() {
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
	}

	/**
	 * The unit is ignored here; Minecraft keeps one texture per unit.
	 */
	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}
}
