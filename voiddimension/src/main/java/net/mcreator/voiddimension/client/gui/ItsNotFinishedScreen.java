/*
 * Client screen for ItsNotFinishedMenu that copies the menu's world, position and player, draws a
 * 176 by 166 background with a larger overlay image, and prints three translated lines over it.
 * Rendering runs in the order m_280273_, the inherited container pass, then m_280072_, while
 * m_7286_ and m_280003_ supply the background and the labels. The Escape key is caught here and
 * acts on the player directly.
 */
package net.mcreator.voiddimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.voiddimension.world.inventory.ItsNotFinishedMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ItsNotFinishedScreen extends AbstractContainerScreen<ItsNotFinishedMenu> {
	/**
	 * Refers to the same map object as the menu's static field, so entries put in through either
	 * one are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ItsNotFinishedMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ItsNotFinishedScreen(ItsNotFinishedMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are also passed as both the draw size and the texture size of the
		// background, so that texture is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("void_dimension_:textures/screens/its_not_finished.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_ - 0, this.f_97736_ - 0, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the background, so it lies on top of it. It starts 5 to the left of and 42
		// above the panel corner, and at 410 by 405 it reaches far past the 176 by 166 panel.
		guiGraphics.m_280163_(new ResourceLocation("void_dimension_:textures/screens/heavy_pointing.png"), this.f_97735_ - 5, this.f_97736_ - 42, 0, 0, 410, 405, 410, 405);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW Escape key code. That key is consumed here and never reaches the
		// inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All three lines use the colour -16777216, which is 0xFF000000 as a signed int, and the
		// same false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_dimension_.its_not_finished.label_i_didnt_make"), 15, 60, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_dimension_.its_not_finished.label_the_third_dimension"), 4, 72, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.void_dimension_.its_not_finished.label_yet_lol"), 30, 82, -16777216, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}

}
