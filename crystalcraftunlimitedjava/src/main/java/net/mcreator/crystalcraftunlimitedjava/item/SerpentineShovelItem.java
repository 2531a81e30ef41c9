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

public class SerpentineShovelItem extends ShovelItem {
	/**
	 * Iron-level drop rules, so blocks in that tag give no drops; durability 1600, mining speed
	 * 99.5, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:serpentine_shovel_repair_items")));

	public SerpentineShovelItem(Item.Properties properties) {
		// Attack modifiers of 0.9 damage and -3 speed.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
