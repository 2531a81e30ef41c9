/*
 * Defines a diamond-tier hoe: blocks in the diamond incorrect-drops tag drop nothing when mined
 * with it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_diamond_hoe_repair_items")));

	public GreenDiamondHoeItem(Item.Properties properties) {
		// The damage modifier is 1, and -3 attack speed on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
