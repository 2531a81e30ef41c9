/*
 * Builds an axe with high durability, mining speed and enchantability.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HercyniteAxeItem extends AxeItem {
	/**
	 * 4207 durability, mining speed 48, enchantability 40 and the netherite drop tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hercynite_axe_repair_items")));

	public HercyniteAxeItem(Item.Properties properties) {
		// Attack speed -2.5 on a base of 4 gives 1.5 swings per second. That is faster than the
		// 1.0 of the other axes here.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
