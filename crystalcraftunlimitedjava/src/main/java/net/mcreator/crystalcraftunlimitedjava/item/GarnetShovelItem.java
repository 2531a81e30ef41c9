/*
 * Defines a shovel item from a static tool material with 4207 durability, mining speed 6 and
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

public class GarnetShovelItem extends ShovelItem {
	/**
	 * Blocks in the netherite incorrect-for-drops tag drop nothing when mined with this shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:garnet_shovel_repair_items")));

	public GarnetShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.6f, -3f, properties);
	}
}
