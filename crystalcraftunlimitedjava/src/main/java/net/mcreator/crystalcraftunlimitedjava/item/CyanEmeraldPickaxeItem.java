/*
 * Defines a pickaxe by giving a plain Item pickaxe properties and a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldPickaxeItem extends Item {
	/**
	 * Same values as the cyan emerald hoe and shovel, differing only in the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cyan_emerald_pickaxe_repair_items")));

	public CyanEmeraldPickaxeItem(Item.Properties properties) {
		// 8.1 added damage, speed -3; pickaxe() also takes the durability and repair items from
		// the material.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
