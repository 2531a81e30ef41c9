/*
 * Axe item whose mining, durability, enchanting and repair stats come from one private tool
 * material, with its own attack damage and swing speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoliteAxeItem extends AxeItem {
	/**
	 * In order: the tag of blocks that give no drops when mined with it, 1600 durability, mining
	 * speed 15, no bonus damage, enchantability 30, then the repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chrysolite_axe_repair_items")));

	public ChrysoliteAxeItem(Item.Properties properties) {
		// The 11.1 damage adds to the player's base of 1, and -3 off the base speed of 4 leaves
		// one swing per second.
		super(TOOL_MATERIAL, 11.1f, -3f, properties);
	}
}
