/*
 * Sword-type item defined only by a static tool material and the damage and speed passed to
 * Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperSwordItem extends Item {
	/**
	 * Uses the wooden tier's drop tag with 3260 durability, mining speed 0 and enchantability 30;
	 * repairs come from zebra_jasper_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zebra_jasper_sword_repair_items")));

	public ZebraJasperSwordItem(Item.Properties properties) {
		// 13.1 bonus damage, and -2.4 speed gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}
}
