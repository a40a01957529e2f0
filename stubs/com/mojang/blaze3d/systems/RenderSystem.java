// Stand-in for Minecraft: the render state. m_157456_ binds a PNG read from the classpath at
// assets/<namespace>/<path>; a texture that is not there throws.
package com.mojang.blaze3d.systems;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static BufferedImage shaderTexture;
	public static float alpha = 1;

	public static void m_157429_(float red, float green, float blue, float alpha) {
		RenderSystem.alpha = alpha;
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + texture);
			shaderTexture = ImageIO.read(in);
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + texture, e);
		}
	}
}
