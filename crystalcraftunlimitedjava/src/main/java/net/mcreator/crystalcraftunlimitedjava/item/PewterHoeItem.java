/*
 * Defines a hoe on a netherite-tier material with 5318 durability, mining speed 20 and
 * enchantability 2, and hands both material and stats to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PewterHoeItem extends HoeItem {
	/**
	 * The low enchantability of 2 makes enchanting-table offers weak for this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5318, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pewter_hoe_repair_items")));

	public PewterHoeItem(Item.Properties properties) {
		// A -3 speed modifier on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
