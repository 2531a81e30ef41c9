/*
 * Sword-type item that relies fully on vanilla sword handling; only its numbers and its repair tag
 * are chosen here.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB8Item extends Item {
	/**
	 * 1600 durability, speed 6, enchantability 14, and repairs use the zb_8_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_8_repair_items")));

	public ZB8Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
