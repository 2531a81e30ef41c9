/*
 * Defines a shovel on ShovelItem, which applies the tool material, attack damage and attack speed
 * to the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumShovelItem extends ShovelItem {
	/**
	 * Only 1600 durability, but mining speed 200 and enchantability 14; blocks in the
	 * netherite-incorrect tag drop nothing when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 200.0f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:unoptanium_shovel_repair_items")));

	public UnoptaniumShovelItem(Item.Properties properties) {
		// Attack damage 18.0; a speed of -3 gives one attack per second.
		super(TOOL_MATERIAL, 18.0f, -3f, properties);
	}
}
