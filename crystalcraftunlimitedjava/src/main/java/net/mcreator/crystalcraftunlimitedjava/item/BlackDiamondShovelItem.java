/*
 * Subclasses ShovelItem to reuse its path-making behaviour, and supplies only a fixed material and
 * attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackDiamondShovelItem extends ShovelItem {
	/**
	 * Diamond tier and 1600 durability, the same as the matching hoe, but mining speed 99.5 is far
	 * above the vanilla netherite speed of 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_diamond_shovel_repair_items")));
	public BlackDiamondShovelItem(Item.Properties properties) {
		// 0.9 damage plus the 0 bonus, added to the player's base 1, gives 1.9 attack damage; -3
		// gives one attack per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
