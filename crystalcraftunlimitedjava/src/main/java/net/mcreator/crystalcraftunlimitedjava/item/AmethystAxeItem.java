/*
 * Axe item whose whole behaviour comes from the material and combat numbers passed to AxeItem in
 * its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	public AmethystAxeItem(Item.Properties properties) {
		// Durability 1600, mining speed 15 and enchantability 30; the -3 speed modifier turns the
		// base attack speed of 4 into 1 swing per second.
		super(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_axe_repair_items"))), 11.8f,
				-3f, properties);
	}
}
