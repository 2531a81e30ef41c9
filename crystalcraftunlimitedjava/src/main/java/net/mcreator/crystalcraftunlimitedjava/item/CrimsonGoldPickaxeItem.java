/*
 * Defines a fire-resistant pickaxe item whose mining, durability and repair data all come from one
 * private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldPickaxeItem extends Item {
	/**
	 * Netherite-tier drop rules, 4207 durability, mining speed 20, no extra damage bonus,
	 * enchantment value 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crimson_gold_pickaxe_repair_items")));

	public CrimsonGoldPickaxeItem(Properties properties) {
		// Adds 0.5 to the player's base damage of 1; speed -3 on the base 4 gives one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 0.5f, -3f).fireResistant());
	}
}
