/*
 * Sword-type item whose stats come from one static tool material plus the damage and speed given
 * to Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB9Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_9_repair_items")));

	public ZB9Item(Item.Properties properties) {
		// 12.2 bonus damage, and -2.4 speed turns the base of 4 into 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
