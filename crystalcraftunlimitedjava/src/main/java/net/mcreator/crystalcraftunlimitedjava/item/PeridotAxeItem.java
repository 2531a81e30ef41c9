/*
 * An axe item whose stats come from a shared static ToolMaterial and the damage 14.3 and speed -3
 * given to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotAxeItem extends AxeItem {
	/**
	 * Durability 1600, mining speed 15, enchantability 30; blocks tagged incorrect-for-netherite
	 * give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peridot_axe_repair_items")));

	public PeridotAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14.3f, -3f, properties);
	}
}
