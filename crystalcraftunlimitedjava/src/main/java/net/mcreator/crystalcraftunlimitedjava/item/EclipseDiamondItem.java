/*
 * Defines an item type whose given properties always get uncommon rarity before the item is built.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipseDiamondItem extends Item {
	public EclipseDiamondItem(Item.Properties properties) {
		// Setting rarity here overrides any rarity the caller already put on these properties.
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
