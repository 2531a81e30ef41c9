/*
 * Pickaxe item configured through Item.Properties.pickaxe with a static netherite-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CarnotitePickaxeItem extends Item {
	/**
	 * Mining speed 100, 1600 uses, enchantability 2; repaired via carnotite_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:carnotite_pickaxe_repair_items")));

	/**
	 * Adds 14.5 attack damage; 4 - 3 leaves one swing a second.
	 */
	public CarnotitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 14.5f, -3f));
	}
}
