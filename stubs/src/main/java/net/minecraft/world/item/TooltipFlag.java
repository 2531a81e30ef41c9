// Stand-in for Minecraft: whether a tooltip shows the advanced lines.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL, ADVANCED
}
