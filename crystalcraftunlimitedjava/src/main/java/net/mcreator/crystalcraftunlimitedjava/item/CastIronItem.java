/*
 * A plain item whose only change is that it survives fire and lava.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;

public class CastIronItem extends Item {
	public CastIronItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
