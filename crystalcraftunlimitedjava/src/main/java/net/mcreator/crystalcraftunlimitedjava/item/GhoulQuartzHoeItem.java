/*
 * Defines a fire-resistant hoe that always shows the enchantment glint, with stats taken from one
 * static tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class GhoulQuartzHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for netherite tools drop nothing when mined with it; 4207 uses,
	 * speed 20, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ghoul_quartz_hoe_repair_items")));

	public GhoulQuartzHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3.4f, -3f, properties.fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// The glint shows even with no enchantments.
		return true;
	}
}
