/*
 * A sword made as a plain Item, whose sword stats come from the Properties.sword call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotiteSwordItem extends Item {
	/**
	 * Wooden harvest tier, 1600 durability, zero mining speed and enchantability 50.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:carnotite_sword_repair_items")));

	public CarnotiteSwordItem(Item.Properties properties) {
		// 13.8 plus the zero material bonus adds to the base damage of 1, giving 14.8 per hit.
		super(properties.sword(TOOL_MATERIAL, 13.8f, -2.4f));
	}
}
