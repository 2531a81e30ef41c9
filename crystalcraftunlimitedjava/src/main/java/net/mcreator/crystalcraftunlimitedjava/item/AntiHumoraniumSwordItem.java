/*
 * Sword built on a plain Item, where Properties.sword attaches the material, damage and attack
 * speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntiHumoraniumSwordItem extends Item {
	public AntiHumoraniumSwordItem(Item.Properties properties) {
		// Attack damage 20.7 with a -3.6 modifier, so 4 - 3.6 = 0.4 swings per second, the slowest
		// sword here.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:anti_humoranium_sword_repair_items"))),
				20.7f, -3.6f));
	}
}
