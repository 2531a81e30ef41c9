/*
 * Shovel-type item whose behaviour comes from ShovelItem; this class only fixes its material,
 * damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ZebraShovelItem extends ShovelItem {
	/**
	 * Uses the iron tier's drop tag, 1600 durability, a mining speed of 99.5 and enchantability
	 * 14; repairs use zebra_shovel_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zebra_shovel_repair_items")));

	public ZebraShovelItem(Item.Properties properties) {
		// 0.9 bonus damage, and -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
