/*
 * Defines the stellite pickaxe as a plain Item configured through Item.Properties.pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StellitePickaxeItem extends Item {
	/**
	 * The 9414 durability and 107.4 mining speed are the highest among the pickaxes here, and
	 * enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 9414, 107.4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stellite_pickaxe_repair_items")));

	/**
	 * The damage modifier is 15.8, and an attack speed of -3 gives one attack per second.
	 */
	public StellitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 15.8f, -3f));
	}
}
