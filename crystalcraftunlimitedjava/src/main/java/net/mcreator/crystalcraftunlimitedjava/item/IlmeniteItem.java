/*
 * Defines a plain material item marked UNCOMMON, which colours its name in tooltips.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IlmeniteItem extends Item {
    public IlmeniteItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }
}
