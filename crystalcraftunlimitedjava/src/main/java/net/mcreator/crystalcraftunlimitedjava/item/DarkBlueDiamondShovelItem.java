/*
 * Defines a shovel on the vanilla shovel class with a diamond-tier tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarkBlueDiamondShovelItem extends ShovelItem {
	/**
	 * Mining speed 99.5 applies to blocks a shovel suits, far above the 7 to 24 of the other
	 * materials here; diamond drop tag, 1600 durability.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_diamond_shovel_repair_items")));

	public DarkBlueDiamondShovelItem(Item.Properties properties) {
		// 0.9 added damage gives 1.9 per hit at one swing per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
