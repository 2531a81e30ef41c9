/*
 * Defines a fast-swinging sword through Item properties with a netherite-tier tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CursedKatanaItem extends Item {
	/**
	 * 1600 durability, mining speed 6, enchantment value 14, and the netherite drop tag rather
	 * than the wooden one the other swords use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cursed_katana_repair_items")));

	public CursedKatanaItem(Item.Properties properties) {
		// Speed -0.8 on base 4 gives 3.2 attacks per second, double the other swords' 1.6, with
		// 10.7 added damage.
		super(properties.sword(TOOL_MATERIAL, 10.7f, -0.8f));
	}
}
