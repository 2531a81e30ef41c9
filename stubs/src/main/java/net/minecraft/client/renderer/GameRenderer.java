// Stand-in for Minecraft: the client's renderer; it keeps the item whose activation (the totem animation) it shows.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack itemActivationItem = ItemStack.EMPTY;

	public void displayItemActivation(ItemStack stack) {
		itemActivationItem = stack;
	}
}
