/*
 * Defines a shovel on the vanilla shovel class, keeping path-making, with stats from a private
 * tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelShovelItem extends ShovelItem {
	/**
	 * Netherite-tier drops, 4207 durability, mining speed 15, enchantment value 2, repaired from
	 * its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cupronickel_shovel_repair_items")));

	public CupronickelShovelItem(Item.Properties properties) {
		// 8.1 damage and -3 speed, matching the hoe and pickaxe of this material: 9.1 per hit, one
		// swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
