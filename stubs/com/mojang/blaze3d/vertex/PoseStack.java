// Stand-in for Minecraft: the offset that drawing is moved by.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public double x, y;

	public void m_85837_(double x, double y, double z) {
		this.x += x;
		this.y += y;
	}
}
