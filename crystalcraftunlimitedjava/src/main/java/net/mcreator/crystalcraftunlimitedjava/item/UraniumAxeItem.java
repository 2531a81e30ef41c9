/*
 * Builds an axe on AxeItem, which applies the tool material, attack damage and attack speed to the
 * given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAxeItem extends AxeItem {
	/**
	 * 1600 durability, mining speed 15, enchantability 30; blocks in the netherite-incorrect tag
	 * drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15.0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:uranium_axe_repair_items")));

	public UraniumAxeItem(Item.Properties properties) {
		// Attack damage 13.7; -3 speed gives one attack per second.
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}
}
