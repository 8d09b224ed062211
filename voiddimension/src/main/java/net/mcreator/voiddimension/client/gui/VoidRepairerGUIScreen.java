/*
 * Client-side screen for the repairer container. It copies the world, block position and player
 * from its menu, draws a 182 by 166 panel with arrow, plus and slot-shadow images on top, and adds
 * one Repair button. Pressing the button sends button id 0 and the block position to the server
 * and also runs the same handler directly on this side. A keyboard-handler flag is switched on
 * when the screen is set up and switched off again when it is removed.
 */
package net.mcreator.voiddimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.voiddimension.VoidDimensionMod;
import net.mcreator.voiddimension.network.VoidRepairerGUIButtonMessage;
import net.mcreator.voiddimension.world.inventory.VoidRepairerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VoidRepairerGUIScreen extends AbstractContainerScreen<VoidRepairerGUIMenu> {
	/**
	 * Holds the same map object as the menu's static field, so any entry written through either
	 * class is seen by both.
	 */
	private final static HashMap<String, Object> guistate = VoidRepairerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public VoidRepairerGUIScreen(VoidRepairerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The block position copied here is what the Repair button later sends, so the message
		// names the block this menu was opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background draw below also passes these two values as the texture size,
		// so the background image is expected to be exactly 182 by 166.
		this.f_97726_ = 182;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("void_dimension:textures/screens/void_repairer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop goes first, the superclass then draws the panel and slots
		// over it, and the hover text comes last so nothing covers it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on before drawing, so the overlay
		// images can be partly transparent; blending is turned off again after the last image.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("void_dimension:textures/screens/arrow.png"));
		// Offsets are relative to the panel's top-left corner; with a left edge at 100 the arrow
		// covers panel x 100 to 127, between the plus at 53 and the right-hand shadow icon at 79.
		this.m_93133_(ms, this.f_97735_ + 100, this.f_97736_ + 26, 0, 0, 27, 20, 27, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("void_dimension:textures/screens/plus.png"));
		this.m_93133_(ms, this.f_97735_ + 53, this.f_97736_ + 26, 0, 0, 20, 20, 20, 20);
		RenderSystem.m_157456_(0, new ResourceLocation("void_dimension:textures/screens/void_projectile_shadow.png"));
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("void_dimension:textures/screens/void_rod_shadow.png"));
		this.m_93133_(ms, this.f_97735_ + 32, this.f_97736_ + 28, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Void Repairer", 5, 6, -12171706);
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the flag set in the setup method, so the setting does not outlive this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at panel offset (60, 50) and is 56 by 20; it is rebuilt on every setup,
		// since its position depends on the panel's current corner.
		this.m_142416_(new Button(this.f_97735_ + 60, this.f_97736_ + 50, 56, 20, new TextComponent("Repair"), e -> {
			// The same id and position go both to the server message and to the direct handler
			// call.
			VoidDimensionMod.PACKET_HANDLER.sendToServer(new VoidRepairerGUIButtonMessage(0, x, y, z));
			VoidRepairerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
