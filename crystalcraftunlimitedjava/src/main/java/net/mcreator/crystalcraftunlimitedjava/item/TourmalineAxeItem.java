/*
 * Axe item whose AxeItem super call supplies 11.5 attack damage and a -3 attack speed offset on
 * top of the static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TourmalineAxeItem extends AxeItem {
	/**
	 * Netherite drop tier, 1600 durability, mining speed 15, no damage bonus, enchantability 30;
	 * the named tag holds its repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:tourmaline_axe_repair_items")));

	public TourmalineAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11.5f, -3f, properties);
	}
}
