/*
 * Shovel item built on ShovelItem, so it keeps the shovel's path-making use, with stats from a
 * diamond-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrownDiamondShovelItem extends ShovelItem {
	/**
	 * Mining speed 99.5 with 1600 uses and enchantability 14; repaired by the
	 * brown_diamond_shovel_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_diamond_shovel_repair_items")));

	/**
	 * Adds 0.9 attack damage; -3 on base 4 gives one swing a second.
	 */
	public BrownDiamondShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
