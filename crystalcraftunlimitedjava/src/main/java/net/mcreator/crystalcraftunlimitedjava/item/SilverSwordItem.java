/*
 * Silver sword made from a plain Item whose properties receive sword components built from its
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * These are the silicium sword's material values: 1600 uses, enchantability 30, wooden harvest
	 * tag and no damage bonus. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:silver_sword_repair_items")));

	public SilverSwordItem(Item.Properties properties) {
		// Adds 6.83 damage. Attack speed -2.4 on the base of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.83f, -2.4f));
	}
}
