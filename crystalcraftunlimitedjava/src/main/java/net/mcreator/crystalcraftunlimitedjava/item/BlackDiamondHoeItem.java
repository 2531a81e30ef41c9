/*
 * Subclasses HoeItem, so tilling comes from the parent and this class supplies only the material
 * and attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackDiamondHoeItem extends HoeItem {
	/**
	 * Diamond tier, 1600 durability, speed 10, enchantability 14; repair items come from this
	 * hoe's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_diamond_hoe_repair_items")));
	public BlackDiamondHoeItem(Item.Properties properties) {
		// Damage 1 plus the 0 bonus; speed modifier -3 against base 4 leaves one attack per
		// second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
