// Stand-in for Minecraft: the client, one per game, with its player and the screen it shows.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public final Font font = new Font();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public Screen screen;
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Shows the screen laid out at the GUI size of the game's default 854 by 480 window at GUI scale 2; null closes it. */
	public void setScreen(@Nullable Screen screen) {
		// Unlike the game, the old screen is not told that it is removed.
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
