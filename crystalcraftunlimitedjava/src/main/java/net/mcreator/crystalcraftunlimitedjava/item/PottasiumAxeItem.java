/*
 * Axe whose material is built in the constructor: 4207 uses, mining speed 48, enchantability 40,
 * and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumAxeItem extends AxeItem {
	public PottasiumAxeItem(Item.Properties properties) {
		// Only the netherite-tool incorrect tag blocks drops. Speed -2.5 on base 4 gives 1.5
		// swings per second, and damage stays 12.5.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0f, 0.0f, 40,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pottasium_axe_repair_items"))), 12.5f, -2.5f,
				properties);
	}
}
