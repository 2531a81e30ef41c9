/*
 * A plain item with no behavior beyond its given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;

public class Zircon5Item extends Item {
	public Zircon5Item(Properties properties) {
		super(properties);
	}
}
