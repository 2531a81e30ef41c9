/*
 * Defines a shovel on a netherite-harvest-level material with 4207 durability, mining speed 15 and
 * enchantability 2, repaired by the items in its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AliminiumShovelRecipeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aliminium_shovel_recipe_repair_items")));

	public AliminiumShovelRecipeItem(Item.Properties properties) {
		// 3.4 plus the player's base 1 gives 4.4 per hit, far below the other shovels in this
		// package.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
