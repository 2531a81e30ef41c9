/*
 * Shovel defined by one static material handed to the vanilla shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PainiteShovelItem extends ShovelItem {
	/**
	 * Harvests only what iron tools can, with 1600 uses, mining speed 99.5, enchantability 14 and
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:painite_shovel_repair_items")));

	public PainiteShovelItem(Item.Properties properties) {
		// Damage is 1 + 9.2 = 10.2 and swing rate is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 9.2f, -3f, properties);
	}
}
