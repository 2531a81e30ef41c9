/*
 * Builds an axe with high durability and very fast mining.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumAxeItem extends AxeItem {
	/**
	 * 4207 durability, mining speed 90, enchantability 40 and the netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 90, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:humoranium_axe_repair_items")));

	public HumoraniumAxeItem(Item.Properties properties) {
		// Adds 14.5 damage at -3 speed.
		super(TOOL_MATERIAL, 14.5f, -3f, properties);
	}
}
