// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** The 1.20 drawing surface over a pose stack; a blit or a text draw is recorded. */
public class GuiGraphics {
	private final PoseStack pose;

	public GuiGraphics(PoseStack pose) {
		this.pose = pose;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.m_91087_().drawn.add(new Minecraft.Drawn("blit", texture.toString()));
	}

	/**
	 * Ignores dropShadow; Minecraft draws a shadow when set.
	 */
	public void m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		font.m_92883_(pose, text.getString(), x, y, color);
	}
}
