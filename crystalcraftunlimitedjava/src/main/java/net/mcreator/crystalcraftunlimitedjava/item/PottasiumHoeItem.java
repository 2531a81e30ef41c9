/*
 * Hoe whose material is built in the constructor: 4207 uses, mining speed 15, enchantability 2,
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumHoeItem extends HoeItem {
	public PottasiumHoeItem(Item.Properties properties) {
		// Only the netherite-tool incorrect tag blocks drops. Speed -2.5 on base 4 gives 1.5
		// swings per second, and damage stays 10.2.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15.0f, 0.0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pottasium_hoe_repair_items"))), 10.2f, -2.5f,
				properties);
	}
}
