/*
 * Sword built on a plain Item, where the Properties.sword call attaches the material, damage and
 * attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystCrystalSwordItem extends Item {
	public AmethystCrystalSwordItem(Item.Properties properties) {
		// Uses the wooden-tier incorrect-for-drops tag, unlike the tools here, with durability
		// 1600 and a -2.5 modifier giving 1.5 swings per second.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amethyst_crystal_sword_repair_items"))), 11.1f,
				-2.5f));
	}
}
