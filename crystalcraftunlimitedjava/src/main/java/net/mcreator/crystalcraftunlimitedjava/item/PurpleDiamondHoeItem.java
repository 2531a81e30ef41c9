/*
 * A hoe on a custom material whose no-drop list is the tag for diamond tools.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PurpleDiamondHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 10f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:purple_diamond_hoe_repair_items")));

	public PurpleDiamondHoeItem(Item.Properties properties) {
		// It adds 1 attack damage, and a speed of -3 gives one swing per second from the base of
		// 4.0; durability 1600 and enchantability 14 come from the material.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
