/*
 * Defines a hoe on the vanilla hoe class with a diamond-tier tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBlueDiamondHoeItem extends HoeItem {
	/**
	 * The diamond drop tag means blocks diamond tools cannot harvest give no drops; 1600
	 * durability, speed 10, enchantment value 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_diamond_hoe_repair_items")));

	public DarkBlueDiamondHoeItem(Item.Properties properties) {
		// 1 added damage plus base 1 gives 2 per hit at one swing per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
