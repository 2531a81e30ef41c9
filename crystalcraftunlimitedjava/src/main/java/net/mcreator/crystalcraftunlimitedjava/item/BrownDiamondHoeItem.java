/*
 * Hoe item built on HoeItem, so it keeps the hoe's tilling use, with stats from a diamond-tier
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownDiamondHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond incorrect tag give no drops; 1600 uses, mining speed 10,
	 * enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_diamond_hoe_repair_items")));

	/**
	 * Adds 1 attack damage; -3 on base 4 gives one swing a second.
	 */
	public BrownDiamondHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
