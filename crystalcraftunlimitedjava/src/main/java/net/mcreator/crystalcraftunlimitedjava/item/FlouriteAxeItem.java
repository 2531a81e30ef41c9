/*
 * Defines an axe item by passing a static tool material, with 1600 durability, mining speed 15 and
 * enchantability 30, to the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:flourite_axe_repair_items")));

	public FlouriteAxeItem(Item.Properties properties) {
		// Passes 12.5 attack damage and a -3 attack speed modifier, and forwards the properties
		// object unchanged.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
