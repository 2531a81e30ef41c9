/*
 * Defines a pickaxe as a plain Item, configured through pickaxe() on the properties with the tool
 * material below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumPickaxeItem extends Item {
	/**
	 * 1600 durability, mining speed 70, enchantability 14; blocks in the netherite-incorrect tag
	 * drop nothing, and repairs come from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 70.0f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:uranium_pickaxe_repair_items")));

	public UraniumPickaxeItem(Item.Properties properties) {
		// Attack damage 6.4; a speed of -3 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
