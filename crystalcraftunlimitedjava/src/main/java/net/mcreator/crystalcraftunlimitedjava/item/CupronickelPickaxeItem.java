/*
 * Defines a pickaxe by applying pickaxe properties to a plain Item with a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelPickaxeItem extends Item {
	/**
	 * Same values as the cupronickel hoe and shovel; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cupronickel_pickaxe_repair_items")));

	public CupronickelPickaxeItem(Item.Properties properties) {
		// pickaxe() supplies the mining rules, durability and attack modifiers: 8.1 added damage,
		// speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
