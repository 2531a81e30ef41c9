/*
 * Defines a sword whose durability, enchantability and repair items come from a static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GermanSilverSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4800, 0, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:german_silver_sword_repair_items")));

	public GermanSilverSwordItem(Item.Properties properties) {
		// Damage is 9.8 plus the material bonus of 0, and -2.4 attack speed on a base of 4 gives
		// 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9.8f, -2.4f));
	}
}
