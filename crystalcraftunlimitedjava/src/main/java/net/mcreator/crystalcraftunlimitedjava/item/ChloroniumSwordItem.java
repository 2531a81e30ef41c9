/*
 * A sword made as a plain Item, whose stats come from the Properties.sword call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChloroniumSwordItem extends Item {
	/**
	 * Wooden harvest tier, 3260 durability, zero mining speed and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chloronium_sword_repair_items")));

	public ChloroniumSwordItem(Item.Properties properties) {
		// 15.8 plus the zero bonus, on the base damage of 1, gives 16.8 per hit.
		super(properties.sword(TOOL_MATERIAL, 15.8f, -2.4f));
	}
}
