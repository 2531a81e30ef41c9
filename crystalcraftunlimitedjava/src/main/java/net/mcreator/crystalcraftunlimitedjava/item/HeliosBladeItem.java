/*
 * Makes a fire-resistant sword from a plain item by chaining the sword and fire-resistance
 * settings on its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HeliosBladeItem extends Item {
	/**
	 * Shares 1600 durability and enchantability 30 with the Helios battle axe. It uses the wooden
	 * drop tier and mining speed 0 instead.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:helios_blade_repair_items")));

	public HeliosBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 16.9f, -2.4f).fireResistant());
	}
}
