/*
 * Defines an item that forces epic rarity and shows the eating animation while a player holds use
 * on it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class AuraQuartzItem extends Item {
	public AuraQuartzItem(Item.Properties properties) {
		// Epic rarity is set on the given properties, replacing any rarity the caller chose.
		super(properties.rarity(Rarity.EPIC));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
