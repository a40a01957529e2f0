// Stand-in for Minecraft: draws text into the window.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import java.awt.Color;
import java.awt.Graphics2D;

import net.minecraft.client.Minecraft;

/**
 * Text is drawn with a 9-point AWT sans-serif font rather than the game's own font.
 */
public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);

	public int m_92883_(PoseStack pose, String text, float x, float y, int color) {
		Graphics2D graphics = Minecraft.m_91087_().window.createGraphics();
		graphics.setFont(FACE);
		graphics.setColor(new Color(color, (color & 0xFF000000) != 0));
		graphics.drawString(text, (float) (x + pose.x), (float) (y + pose.y) + 8);
		int width = graphics.getFontMetrics().stringWidth(text);
		graphics.dispose();
		return width;
	}
}
