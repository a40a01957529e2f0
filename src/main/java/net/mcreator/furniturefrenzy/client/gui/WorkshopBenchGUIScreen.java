/*
 * Client-side container screen for the workshop bench menu. It copies the menu's level, position
 * and player, sets the panel to 329 by 166, and draws two textures under a title. It adds one
 * craft button that sends button id 0 with the position to the server and also runs the same
 * handler on the client.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.WorkshopBenchGUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.WorkshopBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WorkshopBenchGUIScreen extends AbstractContainerScreen<WorkshopBenchGUIMenu> {
	/**
	 * Refers to the same map object as the menu's static guistate, so every screen and menu
	 * instance shares one map.
	 */
	private final static HashMap<String, Object> guistate = WorkshopBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public WorkshopBenchGUIScreen(WorkshopBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 329;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/workshop_bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later passes draw over earlier ones: m_7333_ draws first, then the superclass pass, then
		// m_7025_ at the mouse position on top.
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
		// The source region equals the texture size passed, so the whole 329 by 166 image maps one
		// to one onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/workshoptableguiv3.png"));
		// The overlay is 342 by 174, which is 13 wider and 8 taller than the panel. Shifted 9 left
		// and 5 up, it overhangs by 9 and 4 pixels sideways and by 5 and 3 vertically.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 5, 0, 0, 342, 174, 342, 174);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by calling m_6915_ on the client player and returning
		// true, so the superclass never receives it.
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
		this.f_96547_.m_92883_(poseStack, "Work Bench", 158F, 3F, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This is paired with the false set in m_7379_, so the setting stays on only while this
		// screen is open.
		this.f_96541_.f_91068_.m_90926_(true);
		// The offsets are measured from f_97735_ and f_97736_, the same corner the background is
		// drawn at, so the button moves with the panel.
		this.m_142416_(new Button(this.f_97735_ + 272, this.f_97736_ + 59, 35, 20, new TextComponent("craft"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new WorkshopBenchGUIButtonMessage(0, x, y, z));
			// This handler runs on the client in addition to the server message, so one click
			// triggers the action on both sides.
			WorkshopBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
