/*
 * Hoe item configured only by a private static tool material and fixed attack values, with no
 * behaviour of its own beyond HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenGoldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_gold_hoe_repair_items")));

	public GreenGoldHoeItem(Item.Properties properties) {
		// Attack speed -3 on the base of 4 gives one swing per second, and damage stays 8.1
		// because the material adds 0.
		super(TOOL_MATERIAL, 8.1F, -3F, properties);
	}
}
