/*
 * Defines a shovel on a material with 4207 durability, mining speed 15, enchantability 2 and the
 * netherite tier's incorrect-blocks tag, repaired from the thorium_shovel_recipe repair item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ThoriumShovelRecipeItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:thorium_shovel_recipe_repair_items")));

	public ThoriumShovelRecipeItem(Item.Properties properties) {
		// 8.6 attack damage and a -2.5 attack speed offset are passed with the material.
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
