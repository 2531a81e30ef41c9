/*
 * A hoe item; a shared static ToolMaterial plus damage 6.9 and speed -3 given to HoeItem define
 * all its stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeacockTopazHoeItem extends HoeItem {
	/**
	 * Netherite-incorrect tag, durability 4207, speed 15, enchantability 2; anvil repairs use the
	 * peacock_topaz_hoe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_topaz_hoe_repair_items")));

	public PeacockTopazHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.9f, -3f, properties);
	}
}
