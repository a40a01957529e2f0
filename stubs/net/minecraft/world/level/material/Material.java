// Stand-in for Minecraft: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76320_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76272_ = new Material(),
			f_76275_ = new Material(), f_76310_ = new Material();
}
