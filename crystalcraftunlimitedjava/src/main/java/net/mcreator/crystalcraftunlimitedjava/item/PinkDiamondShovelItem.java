/*
 * Defines a shovel on a diamond-tier drop rule with 1600 durability, mining speed 99.5 and
 * enchantability 14, and passes the material and stats to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondShovelItem extends ShovelItem {
	/**
	 * The speed of 99.5 applies to blocks the shovel is suited for, and blocks in the diamond
	 * incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_diamond_shovel_repair_items")));

	public PinkDiamondShovelItem(Item.Properties properties) {
		// A 0.9 damage bonus on a base of 1 gives 1.9 per hit, at one swing per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
