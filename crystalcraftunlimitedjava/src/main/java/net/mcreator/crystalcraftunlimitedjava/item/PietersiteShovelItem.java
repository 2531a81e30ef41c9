/*
 * Defines a shovel on a netherite-tier material with 1600 durability, mining speed 8 and
 * enchantability 2, and passes the material and stats to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PietersiteShovelItem extends ShovelItem {
	/**
	 * Blocks in the netherite incorrect tag drop nothing when dug with this shovel, and repair
	 * uses items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 8f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pietersite_shovel_repair_items")));

	public PietersiteShovelItem(Item.Properties properties) {
		// A -3 speed modifier on a base of 4 gives one swing per second.
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
