/*
 * Defines a pickaxe item that applies a static tool material and attack stats to the item
 * properties before the base Item constructor receives them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhitestonePickaxeItem extends Item {
	/**
	 * INCORRECT_FOR_NETHERITE_TOOL lists the blocks that drop nothing when mined with this
	 * pickaxe, and the enchantability is only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35.0F, 0.0F, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:whitestone_pickaxe_repair_items")));

	public WhitestonePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.0F, -2.5F));
	}
}
