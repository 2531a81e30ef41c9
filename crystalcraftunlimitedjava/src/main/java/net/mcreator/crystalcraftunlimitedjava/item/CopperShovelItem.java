/*
 * Shovel item built from a private tool material, with attack damage and speed handed to
 * ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
	/**
	 * 200 durability, mining speed 15, no bonus damage, enchantability 2, repaired by the named
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 200, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// With 0 extra damage a hit deals only the base 1; -2.5 from base 4 gives 1.5 swings per
		// second.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}

}
