/*
 * Defines a blade item set up by the properties sword builder with a static tool material of 1600
 * durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaxiteBladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:galaxite_blade_repair_items")));

	public GalaxiteBladeItem(Item.Properties properties) {
		// Sets 16.9 attack damage and a -2.4 attack speed modifier, and with a 0 material bonus
		// the damage stays at 16.9.
		super(properties.sword(TOOL_MATERIAL, 16.9f, -2.4f));
	}
}
