/*
 * Declares a hoe on HoeItem whose durability, mining speed and repair items come from one private
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteHoeItem extends HoeItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 7f, enchantability 2, and repairs from
	 * the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pyrite_hoe_repair_items")));

	public PyriteHoeItem(Item.Properties properties) {
		// Deals 10.2f damage. An attack speed of -3f on the base 4.0 gives one attack per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
