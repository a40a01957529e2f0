/*
 * Client-side screen for the pattern bench menu: a wide 329 by 166 panel with a larger 342 by 174
 * overlay, a "Pattern Bench" title and one craft button. Pressing the button sends a button
 * message with id 0 and the block position to the server and also runs the same handler on the
 * client. Rendering goes backdrop, inherited container drawing with the background and label
 * hooks, then tooltips. Key code 256 closes through the player.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.PatternBenchGUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.PatternBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PatternBenchGUIScreen extends AbstractContainerScreen<PatternBenchGUIMenu> {
	private final static HashMap<String, Object> guistate = PatternBenchGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PatternBenchGUIScreen(PatternBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The width of 329 is wider than the 176 used by the storage screens. The background draw
		// and the title and button offsets all assume this size.
		this.f_97726_ = 329;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/pattern_bench_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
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

		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/patterntableguiv1.png"));
		// A negative offset lets the overlay overhang the panel: x runs from -9 to 333 against 0
		// to 329, and y from -5 to 169 against 0 to 166.
		this.m_93133_(ms, this.f_97735_ - 9, this.f_97736_ - 5, 0, 0, 342, 174, 342, 174);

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
		// Offsets are panel-relative; at x 158 the title sits near the middle of the 329-wide
		// panel.
		this.f_96547_.m_92883_(poseStack, "Pattern Bench", 158, 3, -12829636);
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
		// Must come after the parent's init, because the button position is taken from the panel
		// origin fields. That puts the 35 by 20 button at panel x 273 to 308 and y 60 to 80.
		Button button_craft = new Button(this.f_97735_ + 273, this.f_97736_ + 60, 35, 20, new TextComponent("craft"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new PatternBenchGUIButtonMessage(0, x, y, z));
			// After sending the message, the handler is also called directly with the same id and
			// position, so the action runs on the client side too.
			PatternBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_craft);
	}
}
