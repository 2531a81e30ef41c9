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

public class ScandiumShovelItem extends ShovelItem {
	/**
	 * Same figures as the scandium hoe material (durability 4207, speed 15, enchantability 2) but
	 * with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:scandium_shovel_repair_items")));

	public ScandiumShovelItem(Item.Properties properties) {
		// Attack modifiers of 8.6 damage and -2.5 speed.
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
