/*
 * Gives a plain Item pickaxe mining and attack behaviour by turning its properties into pickaxe
 * settings built from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OlivinePickaxeRecipeItem extends Item {
	/**
	 * Netherite-tier drop rules with mining speed 50; repairs use the item tag parsed from the
	 * namespaced string.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:olivine_pickaxe_recipe_repair_items")));

	public OlivinePickaxeRecipeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3f));
	}
}
