/*
 * Fire-resistant axe item whose durability, mining speed, enchanting and repair come from a
 * private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CrimsonGoldAxeItem extends AxeItem {
	/**
	 * 1600 durability, mining speed 15, no bonus damage, enchantability 30, then the repair item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:crimson_gold_axe_repair_items")));

	public CrimsonGoldAxeItem(Item.Properties properties) {
		// fireResistant is set on the properties before AxeItem gets them; damage 11.1 plus base 1
		// gives 12.1.
		super(TOOL_MATERIAL, 11.1f, -3f, properties.fireResistant());
	}
}
