/*
 * Defines a shovel item from a static tool material with 5000 durability, mining speed 34.5 and
 * enchantability 2, passed to the vanilla shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GermanSilverShovelItem extends ShovelItem {
	/**
	 * The repair-item tag key is created once when the class loads and is shared by every
	 * instance.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 34.5f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:german_silver_shovel_repair_items")));

	public GermanSilverShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.7f, -3f, properties);
	}
}
