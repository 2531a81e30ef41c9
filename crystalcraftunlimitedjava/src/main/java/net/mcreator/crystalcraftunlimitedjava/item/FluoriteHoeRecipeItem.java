/*
 * Defines a hoe item from a static tool material with 4207 durability, mining speed 15 and
 * enchantability 2, which is repaired with items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FluoriteHoeRecipeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:fluorite_hoe_recipe_repair_items")));

	public FluoriteHoeRecipeItem(Item.Properties properties) {
		// Passes 6.4 attack damage and a -3 attack speed modifier to the vanilla hoe constructor,
		// with the caller's properties unchanged.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
