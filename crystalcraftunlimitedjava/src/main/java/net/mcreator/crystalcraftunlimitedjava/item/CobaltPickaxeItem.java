/*
 * Plain Item made into a pickaxe by the properties' pickaxe call, taking its stats from a private
 * tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
	/**
	 * 4207 durability, mining speed 100, no bonus damage, enchantability 2, then the repair item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// The properties gain the pickaxe settings, damage 15.8 and speed -3, before super
		// receives them.
		super(properties.pickaxe(TOOL_MATERIAL, 15.8f, -3f));
	}
}
