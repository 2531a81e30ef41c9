// Stand-in for Minecraft: the animation shown while an item is used.
package net.minecraft.world.item;

public enum ItemUseAnimation {
	/**
	 * Minecraft also has crossbow, spyglass and other animations.
	 */
	NONE, EAT, DRINK, BLOCK, BOW
}
