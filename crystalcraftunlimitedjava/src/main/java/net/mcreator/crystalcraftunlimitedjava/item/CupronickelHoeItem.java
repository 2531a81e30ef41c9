/*
 * Defines a hoe on the vanilla hoe class with its stats in a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelHoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 4207 durability, mining speed 15, enchantment value 2; the cupronickel
	 * pickaxe and shovel repeat these values.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cupronickel_hoe_repair_items")));

	public CupronickelHoeItem(Item.Properties properties) {
		// 8.1 damage plus base 1 gives 9.1 per hit at one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
