/*
 * Pickaxe-type item whose tool data is attached through Item.Properties.pickaxe using a static
 * shared material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZincPickaxeItem extends Item {
	/**
	 * Same durability, speed and enchantability as the zinc hoe and shovel; only the repair tag,
	 * zinc_pickaxe_repair_items, differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zinc_pickaxe_repair_items")));

	public ZincPickaxeItem(Item.Properties properties) {
		// 4.7 bonus damage, and -3 speed gives 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.7f, -3f));
	}
}
