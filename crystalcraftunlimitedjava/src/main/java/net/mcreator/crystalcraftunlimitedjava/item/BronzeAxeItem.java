/*
 * Bronze axe item: a fixed tool material plus axe attack damage and speed, passed to the AxeItem
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Harvest limits match netherite tools; 1600 durability, mining speed 15, no damage bonus,
	 * enchantability 30, repaired with items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7.3f, -3f, properties);
	}

}
