/*
 * Sword item; Item.Properties.sword pairs the static material with 10.7 attack damage and a -2.4
 * speed offset, so 4 - 2.4 = 1.6 swings per second.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineSwordItem extends Item {
	/**
	 * Wooden drop tier, 1600 durability, zero speed and damage bonus, enchantability 30, repaired
	 * by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tourmaline_sword_repair_items")));

	public TourmalineSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10.7f, -2.4f));
	}
}
