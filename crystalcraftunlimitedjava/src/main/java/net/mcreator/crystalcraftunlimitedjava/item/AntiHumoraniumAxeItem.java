/*
 * Axe item configured only through the ToolMaterial and the damage and speed values handed to
 * AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntiHumoraniumAxeItem extends AxeItem {
	public AntiHumoraniumAxeItem(Item.Properties properties) {
		// Same material numbers as the angerite axe, 4207 durability, speed 90 and enchantability
		// 40, but 14.5 attack damage instead of 20.2.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 90f, 0f, 40,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:anti_humoranium_axe_repair_items"))),
				14.5f, -3f, properties);
	}
}
