/*
 * Declares a hoe on HoeItem, pairing a private material with high attack damage and faster swings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumHoeItem extends HoeItem {
	/**
	 * Durability 4208, mining speed 88f, enchantability 2, netherite drop limits, and repairs from
	 * the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 88f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:radium_hoe_repair_items")));

	public RadiumHoeItem(Item.Properties properties) {
		// Deals 28.7f damage. An attack speed of -2.5f on the base 4.0 gives 1.5 attacks per
		// second.
		super(TOOL_MATERIAL, 28.7f, -2.5f, properties);
	}
}
