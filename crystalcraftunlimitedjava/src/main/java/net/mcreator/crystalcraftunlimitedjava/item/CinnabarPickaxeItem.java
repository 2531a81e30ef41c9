/*
 * Plain Item made into a pickaxe by the properties' pickaxe call, reading its mining and repair
 * stats from a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarPickaxeItem extends Item {
	/**
	 * 4207 durability, mining speed 15 and enchantability 2; the named tag lists its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cinnabar_pickaxe_repair_items")));

	public CinnabarPickaxeItem(Item.Properties properties) {
		// The pickaxe settings are applied to the properties first, then passed to super with
		// damage 2.3 and speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2.3f, -3f));
	}
}
