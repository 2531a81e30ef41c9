/*
 * An item type whose constructor forces uncommon rarity onto the properties it receives.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolarDiamondItem extends Item {
	public SolarDiamondItem(Item.Properties properties) {
		// Applied last, so it replaces any rarity the caller already set.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
