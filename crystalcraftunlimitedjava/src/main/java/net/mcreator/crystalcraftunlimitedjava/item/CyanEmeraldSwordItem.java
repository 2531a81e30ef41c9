/*
 * Defines a sword through Item properties, its durability and enchanting data in a private tool
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldSwordItem extends Item {
	/**
	 * Wooden-tier drop tag, 1600 durability, mining speed 0, enchantment value 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cyan_emerald_sword_repair_items")));

	public CyanEmeraldSwordItem(Item.Properties properties) {
		// 12.2 damage plus base 1 gives 13.2 per hit at 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
