/*
 * Builds a HoeItem, so it tills on use, on a durable netherite-tier material with a strong attack.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarDiamondHoeRecipeItem extends HoeItem {
	/**
	 * 4207 uses, mining speed 15 and enchantability 2. Its repair tag follows the class's own
	 * naming, hoe_recipe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:solar_diamond_hoe_recipe_repair_items")));

	public SolarDiamondHoeRecipeItem(Item.Properties properties) {
		// HoeItem takes damage, then speed: 14.5 added damage and one swing per second from -3.0
		// on the base of 4.
		super(TOOL_MATERIAL, 14.5f, -3.0f, properties);
	}
}
