/*
 * Axe item on AxeItem with a static netherite-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteAxeItem extends AxeItem {
	/**
	 * 1600 uses, mining speed 15, enchantability 30; repaired by the carnotite_axe_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:carnotite_axe_repair_items")));

	/**
	 * Adds 13.9 attack damage; 4 - 3 gives one swing a second.
	 */
	public CarnotiteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.9f, -3f, properties);
	}
}
