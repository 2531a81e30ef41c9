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

public class YellowOnyxHoeItem extends HoeItem {
	/**
	 * Netherite tier means blocks tagged as incorrect for netherite tools drop nothing when mined
	 * with it. The enchantability is 2, and items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yellow_onyx_hoe_repair_items")));

	public YellowOnyxHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.4f, -2.5f, properties);
	}
}
