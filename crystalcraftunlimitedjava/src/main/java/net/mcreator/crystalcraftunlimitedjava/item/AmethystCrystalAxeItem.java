/*
 * Axe item configured entirely through the ToolMaterial and the damage and speed values it passes
 * to AxeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystCrystalAxeItem extends AxeItem {
	public AmethystCrystalAxeItem(Item.Properties properties) {
		// Durability 4207, mining speed 48 and enchantability 40; the -2.5 speed modifier leaves 4
		// - 2.5 = 1.5 swings per second.
		super(
				new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
						TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_crystal_axe_repair_items"))),
				11.8f, -2.5f, properties);
	}
}
