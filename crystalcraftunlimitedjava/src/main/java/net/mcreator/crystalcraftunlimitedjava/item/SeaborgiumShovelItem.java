/*
 * Builds a shovel from one fixed tool material; ShovelItem adds path-making and the attack
 * modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SeaborgiumShovelItem extends ShovelItem {
	/**
	 * Netherite-level drop rules, durability 1600, mining speed 100, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:seaborgium_shovel_repair_items")));

	public SeaborgiumShovelItem(Item.Properties properties) {
		// Adds 8.7 damage and -3 speed, which gives one attack per second from the base of 4.
		super(TOOL_MATERIAL, 8.7f, -3f, properties);
	}
}
