/*
 * Simoganium sword: a plain Item given sword components from a 1600-use material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SimoganiumSwordItem extends Item {
	/**
	 * Wooden harvest tag, mining speed 0, no damage bonus and enchantability 30. Only the repair
	 * tag sets it apart from the other 1600-use swords.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:simoganium_sword_repair_items")));

	public SimoganiumSwordItem(Item.Properties properties) {
		// 15.8 added damage. Attack speed -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 15.8f, -2.4f));
	}
}
