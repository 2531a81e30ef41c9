/*
 * Builds a scythe as a hoe, with a material that mines faster than the humoranium axe's.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumScytheItem extends HoeItem {
	/**
	 * Mining speed is 100, but durability is only 1600 against the axe's 4207. It uses the
	 * netherite tier and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:humoranium_scythe_repair_items")));

	public HumoraniumScytheItem(Item.Properties properties) {
		// Adds 9.3 damage at -3 speed.
		super(TOOL_MATERIAL, 9.3f, -3f, properties);
	}
}
