/*
 * Client-side screen for the cabinet menu: it draws a 176 by 166 panel texture, lays two 59 by 59
 * tiles over it and labels it "Double Cabinet". Each frame runs the backdrop, then the inherited
 * container drawing (which calls the background and label hooks below), then tooltips. Key code
 * 256 is consumed to close through the player. Init and removal set the same keyboard-handler flag
 * on and off, so those two overrides must stay paired.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.world.inventory.CabnetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CabnetGUIScreen extends AbstractContainerScreen<CabnetGUIMenu> {
	private final static HashMap<String, Object> guistate = CabnetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Copies the position and player from the menu. It sets the panel size to 176 by 166, which
	 * the background draw uses both as the drawn area and as the texture size, so the texture maps
	 * one to one.
	 */
	public CabnetGUIScreen(CabnetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/cabnet_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Colour is reset to opaque white and blending is enabled before drawing so leftover
		// render state does not tint the textures; blending is switched off again at the end.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		// The second tile starts 72 pixels right of the first (93 minus 21). Each is 59 wide, so
		// the pair covers panel x 21 to 80 and 93 to 152 with a 13 pixel gap.
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 18, 0, 0, 59, 59, 59, 59);

		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshopgui.png"));
		this.m_93133_(ms, this.f_97735_ + 93, this.f_97736_ + 18, 0, 0, 59, 59, 59, 59);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Double Cabinet", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
