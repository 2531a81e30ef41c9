/*
 * Declares a shovel on ShovelItem, pairing a private material with high damage and faster swings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiumShovelItem extends ShovelItem {
	/**
	 * Durability 4208, mining speed 88f, enchantability 2, netherite drop limits, and repairs from
	 * the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 88f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:radium_shovel_repair_items")));

	public RadiumShovelItem(Item.Properties properties) {
		// Deals 28.2f damage plus the material's 0f bonus. An attack speed of -2.5f on the base
		// 4.0 gives 1.5 attacks per second.
		super(TOOL_MATERIAL, 28.2f, -2.5f, properties);
	}
}
