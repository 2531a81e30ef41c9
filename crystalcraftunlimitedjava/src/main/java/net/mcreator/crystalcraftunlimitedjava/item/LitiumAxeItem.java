/*
 * Defines an axe tool item whose durability, mining speed, enchantability and repair items come
 * from one shared static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LitiumAxeItem extends AxeItem {
	/**
	 * The incorrect-for-netherite tag sets which blocks it cannot harvest; then 4207 durability,
	 * speed 24, zero damage bonus, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:litium_axe_repair_items")));

	public LitiumAxeItem(Item.Properties properties) {
		// Attack speed -2.5 is added to the base 4, giving 1.5 swings per second.
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
