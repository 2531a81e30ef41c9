/*
 * Sword-type item whose stats come from a static tool material passed to Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincSwordItem extends Item {
	/**
	 * Uses the wooden tier's drop tag, the most restrictive vanilla one, plus 4207 durability,
	 * mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4207, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zinc_sword_repair_items")));

	public ZincSwordItem(Item.Properties properties) {
		// 9.3 bonus damage, and -2.4 speed gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
