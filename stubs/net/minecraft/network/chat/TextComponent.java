// Stand-in for Minecraft: plain text.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
