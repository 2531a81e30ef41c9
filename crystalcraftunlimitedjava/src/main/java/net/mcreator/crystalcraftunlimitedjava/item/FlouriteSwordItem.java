/*
 * Defines a sword item whose properties are set by the sword builder from a static tool material
 * with 1600 durability and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteSwordItem extends Item {
	/**
	 * The attack bonus is 0, so the sword's damage modifier is just the 11.8 passed in the
	 * constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:flourite_sword_repair_items")));

	public FlouriteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
