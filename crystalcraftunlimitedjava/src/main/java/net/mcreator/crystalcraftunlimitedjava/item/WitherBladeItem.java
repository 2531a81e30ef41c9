/*
 * Defines a sword item that always renders with the enchantment glint, built from a static
 * material with durability 4207 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class WitherBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0.0F, 0.0F, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:wither_blade_repair_items")));

	public WitherBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 15.8F, -2.4F));
	}

	/**
	 * Returns true for every stack, so the glint shows whether or not the blade carries any
	 * enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
