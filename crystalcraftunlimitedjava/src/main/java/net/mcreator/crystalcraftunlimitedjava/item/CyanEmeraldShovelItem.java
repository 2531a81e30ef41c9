/*
 * Defines a shovel on the vanilla shovel class with its stats in a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 4207 durability, mining speed 7, enchantment value 2, repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cyan_emerald_shovel_repair_items")));

	public CyanEmeraldShovelItem(Item.Properties properties) {
		// 8.1 damage plus base 1 is 9.1 per hit, one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
