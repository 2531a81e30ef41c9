/*
 * Turns a plain Item into a sword via Properties.sword, which receives the material and the attack
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VanadiumSwordItem extends Item {
	public VanadiumSwordItem(Item.Properties properties) {
		// Unlike the other vanadium tools, this material uses the wooden-tier drop tag, 1600
		// durability and enchantability 30, with 11.1 damage and -2.5 speed.
		super(properties.sword(new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:vanadium_sword_repair_items"))), 11.1f, -2.5f));
	}
}
