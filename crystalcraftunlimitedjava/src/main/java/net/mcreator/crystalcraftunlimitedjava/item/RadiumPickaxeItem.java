/*
 * Builds a pickaxe as a plain Item, with Item.Properties.pickaxe supplying tool behaviour from a
 * very fast material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumPickaxeItem extends Item {
	/**
	 * Durability 4207, mining speed 1000f, enchantability 2, netherite drop limits, and repairs
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:radium_pickaxe_repair_items")));

	public RadiumPickaxeItem(Item.Properties properties) {
		// Deals 28.3f damage. An attack speed of -3f on the base 4.0 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 28.3f, -3f));
	}
}
