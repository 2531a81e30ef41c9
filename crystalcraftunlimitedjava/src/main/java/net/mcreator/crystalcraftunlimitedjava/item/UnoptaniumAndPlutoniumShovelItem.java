/*
 * Defines a shovel on ShovelItem, handing the tool material, attack damage and attack speed to the
 * superclass constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAndPlutoniumShovelItem extends ShovelItem {
	/**
	 * Same durability 4207, mining speed 400 and enchantability 2 as the matching hoe; blocks in
	 * the netherite-incorrect tag drop nothing, and repairs use their own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 400.0f, 0f, 2, TagKey.create(Registries.ITEM,
			Identifier.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_shovel_repair_items")));

	public UnoptaniumAndPlutoniumShovelItem(Item.Properties properties) {
		// Attack damage 26.9; -3 speed, so one attack per second.
		super(TOOL_MATERIAL, 26.9f, -3f, properties);
	}
}
