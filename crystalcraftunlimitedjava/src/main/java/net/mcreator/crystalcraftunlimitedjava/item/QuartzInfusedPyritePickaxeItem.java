/*
 * Builds a pickaxe as a plain Item, letting Item.Properties.pickaxe attach tool behaviour from a
 * shared material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzInfusedPyritePickaxeItem extends Item {
	/**
	 * Durability 4207, mining speed 7f, enchantability 2, netherite drop limits, and repairs from
	 * the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_pickaxe_repair_items")));

	public QuartzInfusedPyritePickaxeItem(Item.Properties properties) {
		// Deals 10.2f damage plus the 0f material bonus. An attack speed of -3f on the base 4.0
		// gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.2f, -3f));
	}
}
