/*
 * Snowflake hoe built on HoeItem, which gives it tilling on use, with a diamond-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakeHoeItem extends HoeItem {
	/**
	 * The diamond harvest tag lets it harvest what a diamond tool can. It has 1600 uses, mining
	 * speed 10 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:snowflake_hoe_repair_items")));

	public SnowflakeHoeItem(Item.Properties properties) {
		// 8.4 added damage. Attack speed -3.0 gives one swing per second.
		super(TOOL_MATERIAL, 8.4f, -3.0f, properties);
	}
}
