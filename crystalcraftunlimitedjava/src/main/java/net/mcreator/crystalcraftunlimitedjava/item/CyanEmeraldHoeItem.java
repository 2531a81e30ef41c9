/*
 * Defines a hoe on the vanilla hoe class with a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldHoeItem extends HoeItem {
	/**
	 * Netherite-tier drops, 4207 durability, enchantment value 2, mining speed 7, the same as the
	 * cyan emerald pickaxe and shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cyan_emerald_hoe_repair_items")));

	public CyanEmeraldHoeItem(Item.Properties properties) {
		// Adds 8.1 damage for 9.1 per hit at one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
