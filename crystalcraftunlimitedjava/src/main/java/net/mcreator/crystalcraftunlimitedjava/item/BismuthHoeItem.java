/*
 * Hoe item with 8.1 attack damage and -3 attack speed applied over the material below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BismuthHoeItem extends HoeItem {

	/**
	 * Durability 4207, mining speed 15, enchantability 2, netherite-tier drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bismuth_hoe_repair_items")));

	public BismuthHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}

}
