/*
 * Sword on plain Item, given combat attributes through the sword properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteSwordItem extends Item {
	/**
	 * Uses the netherite harvest tag with 1600 uses, mining speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:painite_sword_repair_items")));

	public PainiteSwordItem(Item.Properties properties) {
		// Damage is 1 + 11.8 = 12.8 at 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
