/*
 * Defines a shovel item whose static material gives mining speed 99.5f, durability 1600 and
 * enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class YellowDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0.0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_diamond_shovel_repair_items")));

	public YellowDiamondShovelItem(Item.Properties properties) {
		// The 0.9f damage and -3f speed are applied by ShovelItem, and against the base attack
		// speed of 4.0 they leave 1.0 attack per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
