/*
 * Defines an item with uncommon rarity whose use plays the eating animation; whether it can be
 * used at all depends on the properties passed in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class HumoraniumItem extends Item {
    public HumoraniumItem(Item.Properties properties) {
        super(properties.rarity(Rarity.UNCOMMON));
    }

    @Override
    public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
        return ItemUseAnimation.EAT;
    }
}
