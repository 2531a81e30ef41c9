/*
 * Snowflake sword: a plain Item given sword components from a netherite-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakeSwordItem extends Item {
	/**
	 * Unlike the 1600-use swords on the wooden tag, it uses the netherite harvest tag, mining
	 * speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:snowflake_sword_repair_items")));

	public SnowflakeSwordItem(Item.Properties properties) {
		// Adds 11.8 damage. Attack speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
