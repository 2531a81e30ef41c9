// Stand-in for Minecraft: the bow, whose draw time gives its shot's power.
package net.minecraft.world.item;

/**
 * Cannot be drawn or shot here; Minecraft's bow fires on release.
 */
public class BowItem extends Item {
	public BowItem(Item.Properties properties) {
		super(properties);
	}

	/** The power of a shot drawn for that many ticks: it grows over the first second to 1 and stays there. */
	public static float getPowerForTime(int ticks) {
		float time = ticks / 20.0F;
		time = (time * time + time * 2.0F) / 3.0F;
		return Math.min(time, 1.0F);
	}
}
