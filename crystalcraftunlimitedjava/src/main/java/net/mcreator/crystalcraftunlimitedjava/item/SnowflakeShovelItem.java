/*
 * Snowflake shovel on ShovelItem, with the fastest mining speed in this set but only iron-tier
 * harvesting.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakeShovelItem extends ShovelItem {
	/**
	 * Iron-tier tag, so blocks that need a better tool drop nothing. Mining speed 99.5 compares
	 * with 15 on the smoky quartz shovel; it has 1600 uses and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:snowflake_shovel_repair_items")));

	public SnowflakeShovelItem(Item.Properties properties) {
		// Adds 9.2 damage. Attack speed -3.0 on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 9.2f, -3.0f, properties);
	}
}
