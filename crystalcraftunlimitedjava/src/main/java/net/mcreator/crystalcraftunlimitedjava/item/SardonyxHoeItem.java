/*
 * Builds a hoe from one fixed tool material; HoeItem adds tilling and turns the damage and speed
 * figures into attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SardonyxHoeItem extends HoeItem {
	/**
	 * Netherite-level drop rules, durability 4207, mining speed 6, no bonus damage, enchantability
	 * 2, and anvil repair from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sardonyx_hoe_repair_items")));

	public SardonyxHoeItem(Item.Properties properties) {
		// Attack modifiers of 8.1 damage and -3 speed.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
