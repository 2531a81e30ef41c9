/*
 * A pickaxe made as a plain Item, where Properties.pickaxe applies the material and combat values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChloroniumPickaxeItem extends Item {
	/**
	 * Netherite harvest tier, 4207 durability, mining speed 35 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chloronium_pickaxe_repair_items")));

	public ChloroniumPickaxeItem(Item.Properties properties) {
		// -2.5 on the base attack speed of 4 gives 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
