/*
 * Defines an item whose rarity is forced to rare and which shows the eating animation while in
 * use.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class SunsetJasperItem extends Item {

	public SunsetJasperItem(Properties properties) {
		// Replaces any rarity already set on the passed properties.
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

}
