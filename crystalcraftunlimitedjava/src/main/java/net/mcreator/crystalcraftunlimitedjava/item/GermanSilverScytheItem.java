/*
 * Defines a scythe as a hoe item. A static tool material with 4900 durability, mining speed 15 and
 * enchantability 2 goes to the vanilla hoe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GermanSilverScytheItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4900, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:german_silver_scythe_repair_items")));

	public GermanSilverScytheItem(Item.Properties properties) {
		// Passes 4.7 attack damage and a -3 attack speed modifier, with the caller's properties
		// unchanged.
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
