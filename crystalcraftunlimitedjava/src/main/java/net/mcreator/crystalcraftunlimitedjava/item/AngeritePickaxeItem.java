/*
 * Pickaxe built on a plain Item through Properties.pickaxe, which applies the material and combat
 * values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngeritePickaxeItem extends Item {
	public AngeritePickaxeItem(Item.Properties properties) {
		// Durability 4207 but mining speed only 7; 18.9 attack damage at one swing per second.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:angerite_pickaxe_repair_items"))), 18.9f,
				-3f));
	}
}
