/*
 * Hoe defined by one static material handed to the vanilla hoe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteHoeItem extends HoeItem {
	/**
	 * Harvests what diamond tools can, with 1600 uses, mining speed 10, enchantability 14 and its
	 * own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:painite_hoe_repair_items")));

	public PainiteHoeItem(Item.Properties properties) {
		// Damage is 1 + 8.4 = 9.4 and swing rate is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
