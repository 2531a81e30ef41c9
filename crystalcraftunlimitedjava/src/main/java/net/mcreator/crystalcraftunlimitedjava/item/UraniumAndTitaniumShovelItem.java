/*
 * Defines a shovel on ShovelItem, with the tool material, attack damage and attack speed handed to
 * the superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAndTitaniumShovelItem extends ShovelItem {
	/**
	 * Same 4207 durability, mining speed 100 and enchantability 2 as the matching hoe and pickaxe;
	 * repairs use this shovel's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100.0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:uranium_and_titanium_shovel_repair_items")));

	public UraniumAndTitaniumShovelItem(Item.Properties properties) {
		// Attack damage 16.7; -3 speed, so one attack per second.
		super(TOOL_MATERIAL, 16.7f, -3f, properties);
	}
}
