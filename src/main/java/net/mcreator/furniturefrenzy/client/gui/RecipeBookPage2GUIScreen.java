/*
 * Shows the table recipe page as a container screen, with two stacked textures, a fixed "Table
 * Recipes" label and a pair of arrow buttons. Each click sends a RecipeBookPage2GUIButtonMessage
 * to the server and also calls its handleButtonAction locally, with the same id and the
 * coordinates copied from the menu, so both sides handle the same press.
 */
package net.mcreator.furniturefrenzy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.furniturefrenzy.FurnitureFrenzyMod;
import net.mcreator.furniturefrenzy.network.RecipeBookPage2GUIButtonMessage;
import net.mcreator.furniturefrenzy.world.inventory.RecipeBookPage2GUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookPage2GUIScreen extends AbstractContainerScreen<RecipeBookPage2GUIMenu> {
	private final static HashMap<String, Object> guistate = RecipeBookPage2GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookPage2GUIScreen(RecipeBookPage2GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 227;
		// 227 by 189 also serves as both draw size and texture size of the first background image,
		// so a new texture must match these numbers.
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("furniture_frenzy:textures/recipe_book_page_2_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so whatever m_7025_
		// renders appears over the rest.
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

		// The overlay starts 10 left of and 5 above the panel corner and spans 251 by 210. It
		// therefore reaches 14 past the right edge (251-10-227) and 16 below the bottom
		// (210-5-189).
		RenderSystem.m_157456_(0, new ResourceLocation("furniture_frenzy:textures/newrecipebookpage2.png"));
		this.m_93133_(ms, this.f_97735_ - 10, this.f_97736_ - 5, 0, 0, 251, 210, 251, 210);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: m_6915_ is called on this.f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key.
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
		// The label is a fixed literal, not the Component handed to the constructor.
		this.f_96547_.m_92883_(poseStack, "Table Recipes", 82, 0, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Setup sets m_90926_ to true and closing sets it back to false, so any other exit path
		// would also need to reset it.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Id 0 is next and 1 is back, here and in the message.
		Button button_next = new Button(this.f_97735_ + 186, this.f_97736_ + 164, 30, 20, new TextComponent(">"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookPage2GUIButtonMessage(0, x, y, z));
			RecipeBookPage2GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		this.m_142416_(button_next);
		// Back sits at left+155 and is 30 wide, so it ends at left+185, one pixel short of next at
		// left+186; both buttons share the row at top+164.
		Button button_back = new Button(this.f_97735_ + 155, this.f_97736_ + 164, 30, 20, new TextComponent("<"), e -> {
			FurnitureFrenzyMod.PACKET_HANDLER.sendToServer(new RecipeBookPage2GUIButtonMessage(1, x, y, z));
			RecipeBookPage2GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		this.m_142416_(button_back);
	}
}
