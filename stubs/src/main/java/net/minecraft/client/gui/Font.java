// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;

/** Text drawing, recorded with the text. */
public class Font {
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		Minecraft.m_91087_().drawn.add(new Minecraft.Drawn("text", text));
	}
}
