/*
 * Makes a plain Item into a sword via Item.Properties.sword, using a static material and fixed
 * attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MaroonDiamondSwordItem extends Item {
	/**
	 * Durability 3260, wooden-level drops, mining speed field 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:maroon_diamond_sword_repair_items")));

	public MaroonDiamondSwordItem(Item.Properties properties) {
		// Damage 11.5 over bonus 0; speed 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
