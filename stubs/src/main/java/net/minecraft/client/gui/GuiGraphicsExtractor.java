// Stand-in for Minecraft: takes what a screen asks to draw and records it at window positions; nothing is rendered.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

public class GuiGraphicsExtractor {
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private int originX, originY;

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Unlike the game, this drops the pipeline, texture coordinates and texture size.
		blits.add(new Blit(texture, originX + x, originY + y, width, height));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, originX + x, originY + y, color));
	}

	/** Moves the origin of what is drawn next, as the game's pose stack does. */
	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(Component text, int x, int y, int color) {
	}
}
