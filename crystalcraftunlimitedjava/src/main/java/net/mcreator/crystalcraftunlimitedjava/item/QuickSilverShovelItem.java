/*
 * Declares a shovel on ShovelItem whose material is fast but has very little durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuickSilverShovelItem extends ShovelItem {
	/**
	 * Durability is only 3, so three points of wear use it up, while mining speed is 17f. It has
	 * netherite drop limits and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quick_silver_shovel_repair_items")));

	public QuickSilverShovelItem(Item.Properties properties) {
		// Deals 0f attack damage, adding nothing beyond the base. An attack speed of -3f gives one
		// attack per second.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
