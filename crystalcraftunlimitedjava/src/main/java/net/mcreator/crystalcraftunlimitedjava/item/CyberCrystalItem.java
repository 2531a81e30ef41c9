/*
 * Defines a crystal item that is always rare and plays the eating animation when used.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class CyberCrystalItem extends Item {
	public CyberCrystalItem(Item.Properties properties) {
		// Setting the rarity here replaces any rarity the caller already set on the passed
		// properties.
		super(properties.rarity(Rarity.RARE));
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
