/*
 * Defines a sword-type item whose stats all come from one shared tool material, created once when
 * the class loads and reused by every instance.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB14Item extends Item {
	/**
	 * Uses the netherite tier's drop rules, 1600 durability, mining speed 6, no extra damage and
	 * enchantability 14, and is repaired with items from the zb_14_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_14_repair_items")));

	public ZB14Item(Item.Properties properties) {
		// The -2.4 is added to the player's base attack speed of 4, giving 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
