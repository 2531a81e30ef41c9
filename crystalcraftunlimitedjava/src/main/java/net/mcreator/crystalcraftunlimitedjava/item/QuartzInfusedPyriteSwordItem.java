/*
 * Builds a sword as a plain Item, with Item.Properties.sword applying combat stats from one shared
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuartzInfusedPyriteSwordItem extends Item {
	/**
	 * Wooden-tool drop limits, durability 3260, mining speed 0f, enchantability 30, and repairs
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_sword_repair_items")));

	public QuartzInfusedPyriteSwordItem(Item.Properties properties) {
		// Deals 11.5f damage. An attack speed of -2.4f on the base 4.0 gives 1.6 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
