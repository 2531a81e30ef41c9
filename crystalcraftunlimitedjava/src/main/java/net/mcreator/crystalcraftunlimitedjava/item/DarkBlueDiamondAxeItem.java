/*
 * Defines an axe on the vanilla axe class with a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarkBlueDiamondAxeItem extends AxeItem {
	/**
	 * Same drop tag, 4207 durability, speed 24 and enchantment value 40 as the cupronickel axe,
	 * with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:dark_blue_diamond_axe_repair_items")));

	public DarkBlueDiamondAxeItem(Item.Properties properties) {
		// 12.2 damage plus base 1 is 13.2 per hit, one swing per second.
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
