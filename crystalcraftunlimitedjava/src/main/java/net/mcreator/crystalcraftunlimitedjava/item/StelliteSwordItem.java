/*
 * A stellite sword item built by Item.Properties.sword from a wooden-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StelliteSwordItem extends Item {
	/**
	 * The material gives 3200 durability, mining speed 0 and enchantability 30, and repairs use
	 * the stellite sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3200, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stellite_sword_repair_items")));

	/**
	 * The damage modifier of 23 is the highest among the swords here, at 1.6 attacks per second.
	 */
	public StelliteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 23f, -2.4f));
	}
}
