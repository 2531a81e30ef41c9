// Stand-in for Minecraft: the game's font; no text is measured or drawn here.
package net.minecraft.client.gui;

public class Font {
}
