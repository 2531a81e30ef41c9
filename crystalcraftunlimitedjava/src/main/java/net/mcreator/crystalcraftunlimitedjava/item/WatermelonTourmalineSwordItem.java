/*
 * Turns a plain Item into a sword through Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatermelonTourmalineSwordItem extends Item {
	public WatermelonTourmalineSwordItem(Item.Properties properties) {
		// Same material as the vanadium sword, with 1600 durability and enchantability 30. It has
		// 9.3 damage and -2.4 speed, which is 1.6 swings per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:watermelon_tourmaline_sword_repair_items"))), 9.3f, -2.4f));
	}
}
