/*
 * Defines a sword through Item properties, with its durability and enchanting data in a private
 * tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelSwordItem extends Item {
	/**
	 * 3260 durability, about twice the 1600 of the crystal and cyan emerald swords; wooden-tier
	 * drop tag, enchantment value 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cupronickel_sword_repair_items")));

	public CupronickelSwordItem(Item.Properties properties) {
		// 9.3 damage plus base 1 is 10.3 per hit at 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
