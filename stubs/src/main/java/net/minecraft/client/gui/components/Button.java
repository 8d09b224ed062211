// Minecraft/Forge stand-in, written for this mod.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** The 1.18 button: drawn as its message; a press runs its action. */
public class Button {
	private final int x, y;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.message = message;
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.m_280614_(Minecraft.m_91087_().f_91062_, message, x, y, -1, true);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
