/*
 * Defines the stibnite pickaxe as a plain Item whose pickaxe components come from
 * Item.Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StibnitePickaxeItem extends Item {
	/**
	 * It has the netherite harvest tier but a mining speed of only 7, lower than the steel
	 * pickaxe's 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stibnite_pickaxe_repair_items")));

	/**
	 * The damage of 13.7 and speed of -3 match the stibnite hoe and shovel.
	 */
	public StibnitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 13.7f, -3f));
	}
}
