/*
 * Snowflake axe: an AxeItem on a netherite-tier material that is slow at mining but hits hard.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SnowflakeAxeItem extends AxeItem {
	/**
	 * 1600 uses, mining speed only 6 and enchantability 14, repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:snowflake_axe_repair_items")));

	public SnowflakeAxeItem(Item.Properties properties) {
		// Adds 10.3 damage. Attack speed -3.0 on the base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 10.3f, -3.0f, properties);
	}
}
