/*
 * Scythe implemented as a HoeItem, so it gets hoe behaviour with stats from the material passed
 * in.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntiHumoraniumScytheItem extends HoeItem {
	public AntiHumoraniumScytheItem(Item.Properties properties) {
		// Material matches the angerite hoe, 1600 durability, speed 100 and enchantability 14; 9.3
		// damage at one swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:anti_humoranium_scythe_repair_items"))), 9.3f,
				-3f, properties);
	}
}
