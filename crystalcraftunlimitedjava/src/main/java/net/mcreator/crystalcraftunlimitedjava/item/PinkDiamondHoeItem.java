/*
 * Defines a hoe on a material using the diamond-tier incorrect tag, with 1600 durability, mining
 * speed 10 and enchantability 14, and passes it to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkDiamondHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-tool incorrect tag drop nothing when broken with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pink_diamond_hoe_repair_items")));

	public PinkDiamondHoeItem(Item.Properties properties) {
		// A 1 damage bonus on a base of 1 gives 2 per hit, and -3 speed gives one swing per
		// second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
