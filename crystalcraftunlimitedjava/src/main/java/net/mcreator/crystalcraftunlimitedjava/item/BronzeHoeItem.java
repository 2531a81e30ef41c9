/*
 * Bronze hoe item: a fixed tool material plus hoe attack damage and speed, passed to the HoeItem
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
	/**
	 * Harvest limits match netherite tools; 4207 durability, mining speed 15, no damage bonus,
	 * enchantability 2, repaired with items in the tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:bronze_hoe_repair_items")));

	public BronzeHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}

}
