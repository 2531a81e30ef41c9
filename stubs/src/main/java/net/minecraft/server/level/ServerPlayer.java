// Stand-in for Minecraft: a player on the server. In single-player its client is this game's when the game's LocalPlayer plays it; a menu opened for it reaches that client at once, as the game's open-screen packet would.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** NeoForge's opening at a position: the client builds its own menu of the same type, with the position as the extra data. */
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The id grows without bound here, while the game cycles it through 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.serverPlayer == this)
			MenuScreens.create(containerMenu.getType(), minecraft, containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
