/*
 * Defines a diamond-tier shovel with a very high mining-speed multiplier and low attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GreenDiamondShovelItem extends ShovelItem {
	/**
	 * 99.5 multiplies mining speed on blocks a shovel suits, far above the 10 of the matching hoe;
	 * 1600 durability, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_diamond_shovel_repair_items")));

	public GreenDiamondShovelItem(Item.Properties properties) {
		// The damage modifier is 0.9, and -3 attack speed on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
