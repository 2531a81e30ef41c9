/*
 * Builds a pickaxe as a plain Item whose material trades durability for mining speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverPickaxeItem extends Item {
	/**
	 * Durability 3, so three points of wear use it up. Mining speed 17f, enchantability 2, and
	 * netherite drop limits.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3, 17f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quicksilver_pickaxe_repair_items")));

	public QuicksilverPickaxeItem(Item.Properties properties) {
		// Deals 0f damage. An attack speed of -3f on the base 4.0 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 0f, -3f));
	}
}
