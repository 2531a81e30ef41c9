/*
 * Sword-type item whose stats are all fixed in the constructor, so it behaves like a plain vanilla
 * sword with these numbers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB2Item extends Item {
	/**
	 * Durability 1600 and enchantability 14, and only items in the zb_2_repair_items tag can
	 * repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_2_repair_items")));

	public ZB2Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
