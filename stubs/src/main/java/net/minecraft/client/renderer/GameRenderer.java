// Stand-in for Minecraft: the client's renderer; it shows an item's activation (the totem animation) for 40 frames.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem = ItemStack.EMPTY;
	public int itemActivationTicks;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
		itemActivationTicks = 40;
	}
}
