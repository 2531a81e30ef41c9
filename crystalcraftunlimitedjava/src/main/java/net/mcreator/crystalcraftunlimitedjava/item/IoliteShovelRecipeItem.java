/*
 * Shovel item built from one static tool material shared by every instance. The constructor passes
 * that material and fixed attack values to ShovelItem, which turns them into the item's mining and
 * combat data.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IoliteShovelRecipeItem extends ShovelItem {
	/**
	 * Netherite-tier drop rules, 4207 uses, mining speed 16, no damage bonus and enchantability 2.
	 * The item tag named here supplies the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 16f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iolite_shovel_recipe_repair_items")));

	public IoliteShovelRecipeItem(Item.Properties properties) {
		// Attack speed -3 is applied to the player's base of 4, giving one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
