/*
 * Silver axe built on the vanilla AxeItem, set up with its own tool material and fixed attack
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	/**
	 * 1600 uses, mining speed 15 and enchantability 30. It harvests at netherite tier and is
	 * repaired by its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:silver_axe_repair_items")));

	public SilverAxeItem(Item.Properties properties) {
		// Adds 7 damage with no material bonus. Attack speed -3.0 on the base of 4 gives one swing
		// per second.
		super(TOOL_MATERIAL, 7f, -3.0f, properties);
	}
}
