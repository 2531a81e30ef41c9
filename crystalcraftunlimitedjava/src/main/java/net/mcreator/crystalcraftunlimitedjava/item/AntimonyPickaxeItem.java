/*
 * Pickaxe made from a plain Item; Properties.pickaxe applies the mining and combat behaviour from
 * the material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AntimonyPickaxeItem extends Item {
	public AntimonyPickaxeItem(Item.Properties properties) {
		// Durability 1600, mining speed 7 and enchantability 2; 12 attack damage at one swing per
		// second.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 7f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:antimony_pickaxe_repair_items"))), 12f,
				-3f));
	}
}
