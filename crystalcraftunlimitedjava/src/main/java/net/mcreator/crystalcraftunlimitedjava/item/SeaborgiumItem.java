/*
 * A plain item that differs from a default Item only by the uncommon rarity in its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeaborgiumItem extends Item {
	public SeaborgiumItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
