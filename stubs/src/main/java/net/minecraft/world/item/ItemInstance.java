// Stand-in for Minecraft: what stacks and stack templates share: an item.
package net.minecraft.world.item;

public interface ItemInstance {
	Item getItem();
}
