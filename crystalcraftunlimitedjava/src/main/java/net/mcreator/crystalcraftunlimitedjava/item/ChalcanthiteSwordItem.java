/*
 * A sword made as a plain Item through Properties.sword, which always renders with the enchantment
 * glint.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class ChalcanthiteSwordItem extends Item {
	/**
	 * Wooden harvest tier, 3260 durability, zero mining speed and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chalcanthite_sword_repair_items")));

	public ChalcanthiteSwordItem(Item.Properties properties) {
		// 14.8 plus the zero bonus, on the base damage of 1, gives 15.8 per hit, at 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 14.8f, -2.4f));
	}

	/**
	 * Returning true shows the glint on every stack, enchanted or not.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
