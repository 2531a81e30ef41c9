/*
 * Defines the steel pickaxe as a plain Item, with its pickaxe behaviour supplied by
 * Item.Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelPickaxeItem extends Item {
	/**
	 * These numbers are identical to the steel hoe and shovel, and only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:steel_pickaxe_repair_items")));

	/**
	 * The damage modifier is 6.4 with no material bonus, and an attack speed of -3 gives one swing
	 * per second.
	 */
	public SteelPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 6.4f, -3f));
	}
}
