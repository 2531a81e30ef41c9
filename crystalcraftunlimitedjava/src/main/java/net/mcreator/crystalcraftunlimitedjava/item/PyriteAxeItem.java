/*
 * Declares an axe on AxeItem, pairing a private material with fixed attack damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PyriteAxeItem extends AxeItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 24f, enchantability 40, and repairs
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pyrite_axe_repair_items")));

	public PyriteAxeItem(Item.Properties properties) {
		// Deals 12.2f damage plus the material's 0f bonus. With -3f speed it attacks once per
		// second, and its properties pass through unchanged.
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
