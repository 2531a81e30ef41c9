/*
 * Declares a rare item whose use plays the eating animation, whatever properties the caller passes
 * in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class GreenCatseyeItem extends Item {
	public GreenCatseyeItem(Item.Properties properties) {
		// Rarity is applied to the caller's properties before the parent constructor runs, so it
		// replaces any rarity already set.
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
