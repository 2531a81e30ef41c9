/*
 * Snowflake pickaxe made from a plain Item through the pickaxe helper, pairing very fast mining
 * with modest durability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakePickaxeItem extends Item {
	/**
	 * Mining speed 50 on 1600 uses, with netherite-tier harvesting and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:snowflake_pickaxe_repair_items")));

	public SnowflakePickaxeItem(Item.Properties properties) {
		// 3.4 added damage. Attack speed -3.0 gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3.4f, -3.0f));
	}
}
