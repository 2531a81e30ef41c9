/*
 * A steel shovel that extends ShovelItem, so path-making and shovel mining come from the parent
 * class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	/**
	 * The material uses the netherite harvest tier, 4207 durability, mining speed 15 and
	 * enchantability 2, and repairs take items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:steel_shovel_repair_items")));

	/**
	 * Properties pass through unchanged, so damaged shovels can still be combined in the grid,
	 * unlike the star sapphire axe.
	 */
	public SteelShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
