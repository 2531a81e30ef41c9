/*
 * Defines the stibnite sword as an item configured through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StibniteSwordItem extends Item {
	/**
	 * The material uses the wooden harvest tier, 3260 durability, speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stibnite_sword_repair_items")));

	/**
	 * The damage modifier is 14.8 at an attack speed of -2.4, which gives 1.6 attacks per second.
	 */
	public StibniteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 14.8f, -2.4f));
	}
}
