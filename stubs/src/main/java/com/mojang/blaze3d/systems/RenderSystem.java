// Minecraft/Forge stand-in, written for this mod.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state in both forms (1.18 SRG names, 1.20 plain names): shader colour, blending, shader textures. */
public class RenderSystem {
	private static final float[] shaderColor = {1, 1, 1, 1};
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	private static boolean blend;

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor[0] = r;
		shaderColor[1] = g;
		shaderColor[2] = b;
		shaderColor[3] = a;
	}

	public static void m_157429_(float r, float g, float b, float a) {
		setShaderColor(r, g, b, a);
	}

	public static void enableBlend() {
		blend = true;
	}

	public static void m_69478_() {
		enableBlend();
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void m_69461_() {
		disableBlend();
	}

	public static void defaultBlendFunc() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTextures[unit] = texture;
	}

	public static ResourceLocation shaderTexture(int unit) {
		return shaderTextures[unit];
	}
}
