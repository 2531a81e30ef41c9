/*
 * Plain item whose only setting is uncommon rarity, which changes the colour of its displayed
 * name.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CarnotiteItem extends Item {
	public CarnotiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
