/*
 * A hoe item whose stats come from a shared static ToolMaterial and the damage 8.7 and speed -3
 * given to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeleniteHoeItem extends HoeItem {
	/**
	 * Durability 1600, speed 21, enchantability 40; repaired with items in the
	 * pelenite_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 21, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pelenite_hoe_repair_items")));

	public PeleniteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.7f, -3f, properties);
	}
}
