/*
 * An axe item whose stats come from a static ToolMaterial shared by all instances and the
 * modifiers given to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PearlAxeItem extends AxeItem {
	/**
	 * Durability 1600, mining speed 15, enchantability 30; netherite-incorrect blocks drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pearl_axe_repair_items")));

	public PearlAxeItem(Item.Properties properties) {
		// Damage 11.6 with speed -3.
		super(TOOL_MATERIAL, 11.6f, -3f, properties);
	}
}
