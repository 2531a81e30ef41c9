/*
 * Configures an axe through AxeItem, with an inline material and fixed attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatermelonTourmalineAxeItem extends AxeItem {
	public WatermelonTourmalineAxeItem(Item.Properties properties) {
		// Netherite-tier drops but only 1600 durability. Speed 15, enchantability 30, and 11.5
		// damage with -3 speed, giving 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:watermelon_tourmaline_axe_repair_items"))), 11.5f, -3f,
				properties);
	}
}
