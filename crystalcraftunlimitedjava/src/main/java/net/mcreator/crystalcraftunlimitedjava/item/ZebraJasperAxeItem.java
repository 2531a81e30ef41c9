/*
 * Axe item with a static tool material; unlike the Zamak and Zinc axes, it neither overrides the
 * crafting remainder nor turns off combine repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZebraJasperAxeItem extends AxeItem {
	/**
	 * Durability 4207, mining speed 24, enchantability 40 under netherite-tier drop rules; items
	 * in zebra_jasper_axe_repair_items repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zebra_jasper_axe_repair_items")));

	public ZebraJasperAxeItem(Item.Properties properties) {
		// 13.1 bonus damage, and -3 speed gives 1 swing per second.
		super(TOOL_MATERIAL, 13.1f, -3f, properties);
	}
}
