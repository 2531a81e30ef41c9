/*
 * Hoe-type item relying on HoeItem for its behaviour, with stats fixed by a material shared by all
 * instances.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraScytheItem extends HoeItem {
	/**
	 * Uses the diamond tier's drop tag, so blocks in that tag drop nothing when mined with it,
	 * plus 1600 durability, speed 10 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zebra_scythe_repair_items")));

	public ZebraScytheItem(Item.Properties properties) {
		// 8.4 bonus damage, and -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 8.4f, -3f, properties);
	}
}
