/*
 * Hoe item whose stats come from a private tool material, with attack damage and speed passed up
 * to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CitrineHoeItem extends HoeItem {
	/**
	 * 4207 durability, mining speed 9 and enchantability 2; items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 9f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:citrine_hoe_repair_items")));

	public CitrineHoeItem(Item.Properties properties) {
		// Damage 8.1 over the base 1, and speed -3 from base 4, giving one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}

}
