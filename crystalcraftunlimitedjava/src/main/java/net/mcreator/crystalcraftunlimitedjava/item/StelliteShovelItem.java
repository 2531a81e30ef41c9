/*
 * A stellite shovel that extends ShovelItem and hands its material and attack values to the parent
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StelliteShovelItem extends ShovelItem {
	/**
	 * The material gives 4321 durability, a mining speed of 107.4 that matches the stellite
	 * pickaxe, and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4321, 107.4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stellite_shovel_repair_items")));

	/**
	 * The int literal 14 widens to the float damage parameter, and an attack speed of -3 gives one
	 * attack per second.
	 */
	public StelliteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14, -3f, properties);
	}
}
