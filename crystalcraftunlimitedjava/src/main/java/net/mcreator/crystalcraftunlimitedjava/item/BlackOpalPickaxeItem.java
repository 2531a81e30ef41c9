/*
 * Defines a pickaxe item by passing a fixed material to the properties' pickaxe setup instead of
 * subclassing a tool class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackOpalPickaxeItem extends Item {
	/**
	 * Same tier, durability, speed and enchantability as the opal hoe and shovel, but backed by a
	 * separate repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_opal_pickaxe_repair_items")));
	public BlackOpalPickaxeItem(Item.Properties properties) {
		// Damage 10.3; speed -3 against base 4 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.3f, -3f));
	}
}
