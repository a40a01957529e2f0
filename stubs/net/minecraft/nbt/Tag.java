// Stand-in for Minecraft: a value in saved data.
package net.minecraft.nbt;

public interface Tag {
}
