/*
 * Builds a hoe from a static material with netherite-level drop rules, 4207 durability and mining
 * speed 15, handed to HoeItem with fixed attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumHoeRecipeItem extends HoeItem {
	/**
	 * Enchantability is 2 here against 40 for the magnesium axe; repairs accept only items in this
	 * class's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:magnesium_hoe_recipe_repair_items")));

	public MagnesiumHoeRecipeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
