/*
 * A hoe on the vanilla hoe class, made from a diamond-level material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondHoeRecipeItem extends HoeItem {
	/**
	 * The material gives 1600 uses, mining speed 10 and enchantability 14. Blocks in the diamond
	 * incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:red_diamond_hoe_recipe_repair_items")));

	public RedDiamondHoeRecipeItem(Properties properties) {
		// Damage is 1 + 1 = 2, at one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
