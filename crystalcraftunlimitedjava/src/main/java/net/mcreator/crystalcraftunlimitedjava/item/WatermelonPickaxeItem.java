/*
 * Makes a plain Item a pickaxe via Properties.pickaxe, with the values below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WatermelonPickaxeItem extends Item {
	public WatermelonPickaxeItem(Item.Properties properties) {
		// Same numbers as the watermelon hoe and shovel: 4207 durability, speed 5, enchantability
		// 2, 8.1 damage, -3 speed.
		super(properties.pickaxe(new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 5f, 0f, 2,
				TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:watermelon_pickaxe_repair_items"))), 8.1f, -3f));
	}
}
