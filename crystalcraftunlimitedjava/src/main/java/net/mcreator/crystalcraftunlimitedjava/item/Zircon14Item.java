/*
 * A plain item whose behavior comes only from its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;

public class Zircon14Item extends Item {
	public Zircon14Item(Properties properties) {
		super(properties);
	}
}
