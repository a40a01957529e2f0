/*
 * Client-side screen for the drawer menu: it draws a 176 by 166 panel texture, stacks two 151 by
 * 25 strips on it and labels it "Drawer". The frame pass draws the backdrop first, then the
 * inherited container rendering that calls the background and label hooks, and tooltips last so
 * they sit on top. Key code 256 is handled here rather than by the parent. Init turns a
 * keyboard-handler flag on and removal turns it off again.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.world.inventory.DrawerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrawerGUIScreen extends AbstractContainerScreen<DrawerGUIMenu> {
	private final static HashMap<String, Object> guistate = DrawerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DrawerGUIScreen(DrawerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/drawer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		// Sets the colour to opaque white and enables blending before any texture is bound; the
		// matching disable at the end keeps blending from leaking into later drawing.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/drawergui2.png"));
		// Both strips start at x 12 and span 151, ending at 163 inside the 176 panel. Vertically
		// they cover 19 to 44 and 49 to 74, a 5 pixel gap.
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 19, 0, 0, 151, 25, 151, 25);

		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/drawergui2.png"));
		this.m_93133_(ms, this.f_97735_ + 12, this.f_97736_ + 49, 0, 0, 151, 25, 151, 25);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256) {
			// Returning true marks the key as used, so the parent never sees key code 256.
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
		this.f_96547_.m_92883_(poseStack, "Drawer", 5, 5, -12829636);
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
