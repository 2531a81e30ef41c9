/*
 * Sets up a hoe item from one static tool material plus a fixed attack damage and attack speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YttriumHoeItem extends HoeItem {
	/**
	 * Netherite tier: blocks tagged as incorrect for netherite tools yield no drops. The
	 * durability is 4207, the mining speed 15 and the enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yttrium_hoe_repair_items")));

	public YttriumHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 9.3f, -2.5f, properties);
	}
}
