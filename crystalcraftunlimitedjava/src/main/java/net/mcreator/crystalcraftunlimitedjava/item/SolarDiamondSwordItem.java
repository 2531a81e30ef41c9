/*
 * Defines a sword item whose combat stats come from a fixed material plus damage and speed passed
 * to Properties.sword when the item is constructed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:solar_diamond_sword_repair_items")));

	public SolarDiamondSwordItem(Properties properties) {
		// The material bonus is zero, so damage stays 15.8, and speed -2.4 on base 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 15.8f, -2.4f));
	}
}
