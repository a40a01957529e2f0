// Stand-in for Minecraft: draws the bound texture and filled boxes into the window.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import net.minecraft.client.Minecraft;

public class GuiComponent {
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		BufferedImage texture = RenderSystem.shaderTexture;
		int left = (int) (x + pose.x), top = (int) (y + pose.y);
		Graphics2D graphics = Minecraft.m_91087_().window.createGraphics();
		graphics.setComposite(AlphaComposite.SrcOver.derive(RenderSystem.alpha));
		graphics.drawImage(texture, left, top, left + width, top + height, (int) (u * texture.getWidth() / textureWidth), (int) (v * texture.getHeight() / textureHeight),
				(int) ((u + width) * texture.getWidth() / textureWidth), (int) ((v + height) * texture.getHeight() / textureHeight), null);
		graphics.dispose();
	}

	/**
	 * Reversed corners fill nothing here, whereas the game's fill swaps them first; only the
	 * pose's offset is applied.
	 */
	public static void m_93172_(PoseStack pose, int x1, int y1, int x2, int y2, int color) {
		Graphics2D graphics = Minecraft.m_91087_().window.createGraphics();
		graphics.setColor(new Color(color, true));
		graphics.fillRect((int) (x1 + pose.x), (int) (y1 + pose.y), x2 - x1, y2 - y1);
		graphics.dispose();
	}
}
