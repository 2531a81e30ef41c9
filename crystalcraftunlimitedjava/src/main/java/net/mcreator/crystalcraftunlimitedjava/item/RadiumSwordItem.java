/*
 * Builds a sword as a plain Item, with Item.Properties.sword applying combat stats from a shared
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumSwordItem extends Item {
	/**
	 * Wooden-tool drop limits, durability 2872, mining speed 0f, enchantability 12, and repairs
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2872, 0f, 0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:radium_sword_repair_items")));

	public RadiumSwordItem(Item.Properties properties) {
		// Deals 29.3f damage. An attack speed of -2.4f on the base 4.0 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 29.3f, -2.4f));
	}
}
