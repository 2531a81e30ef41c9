/*
 * Declares an axe on AxeItem whose private material gives very high mining speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiumAxeItem extends AxeItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 800f, enchantability 40, and repairs
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 800f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:radium_axe_repair_items")));

	public RadiumAxeItem(Item.Properties properties) {
		// Deals 28.3f damage plus the 0f material bonus. An attack speed of -3f on the base 4.0
		// gives one attack per second.
		super(TOOL_MATERIAL, 28.3f, -3f, properties);
	}
}
