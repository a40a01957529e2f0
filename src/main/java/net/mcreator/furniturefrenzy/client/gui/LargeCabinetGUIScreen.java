/*
 * Client-side screen for the large cabinet menu: it draws the 176 by 166 panel texture, places one
 * 133 by 61 overlay over the slot area and labels it "Large Cabinet". Rendering goes backdrop,
 * inherited container drawing (which invokes the background and label hooks), then tooltips. Key
 * code 256 is intercepted before the parent's key handling. A keyboard-handler flag is set true in
 * init and false on removal.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.world.inventory.LargeCabinetGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LargeCabinetGUIScreen extends AbstractContainerScreen<LargeCabinetGUIMenu> {
	private final static HashMap<String, Object> guistate = LargeCabinetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public LargeCabinetGUIScreen(LargeCabinetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/large_cabinet_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn before the parent's rendering so it stays underneath, and tooltips
		// after it so they stay on top.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/largecabinetgui.png"));
		// The overlay spans panel x 20 to 153 and y 17 to 78. The last two arguments match the
		// drawn size, so the whole texture is shown unscaled.
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 17, 0, 0, 133, 61, 133, 61);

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
		this.f_96547_.m_92883_(poseStack, "Large Cabinet", 5, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the true set in init; without it the flag would stay on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
