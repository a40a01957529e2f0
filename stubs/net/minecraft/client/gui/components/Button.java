// Stand-in for Minecraft: a button, drawn as a box with its label.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	public void m_5691_() {
		onPress.m_93750_(this);
	}

	/**
	 * A flat grey box with its label centred at a guessed 6 pixels a character, instead of the
	 * game's textured button.
	 */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) {
		m_93172_(pose, f_93620_, f_93621_, f_93620_ + f_93618_, f_93621_ + f_93619_, 0xFF6F6F6F);
		Minecraft.m_91087_().f_91062_.m_92883_(pose, message.getString(), f_93620_ + f_93618_ / 2 - 3 * message.getString().length(), f_93621_ + (f_93619_ - 8) / 2, 0xFFFFFFFF);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
