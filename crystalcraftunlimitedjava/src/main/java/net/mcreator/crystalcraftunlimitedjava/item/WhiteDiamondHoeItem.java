/*
 * Configures a hoe through HoeItem with an inline material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondHoeItem extends HoeItem {
	public WhiteDiamondHoeItem(Item.Properties properties) {
		// Diamond-tier drop tag, 1600 durability, mining speed 10 and enchantability 14, with
		// attack damage 1 and -3 speed.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_diamond_hoe_repair_items"))), 1f, -3f, properties);
	}
}
