/*
 * Makes a pickaxe from a plain item via its properties, with a material of its own.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumPickaxeItem extends Item {
	/**
	 * Mining speed is 50, against the holmium axe's 6. The durability of 1600 and enchantability
	 * of 14 match the axe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 50, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:holmium_pickaxe_repair_items")));

	public HolmiumPickaxeItem(Item.Properties properties) {
		// Adds 7 damage at -3 speed, which gives one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -3f));
	}
}
