/*
 * Defines a hoe item with durability 1600, mining speed 10.0F and enchantability 14, kept in one
 * static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YellowDiamondHoeItem extends HoeItem {
	/**
	 * INCORRECT_FOR_DIAMOND_TOOL names the blocks that give no drops when mined with this hoe, and
	 * 14 is the enchantability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10.0F, 0.0F, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_diamond_hoe_repair_items")));

	public YellowDiamondHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
