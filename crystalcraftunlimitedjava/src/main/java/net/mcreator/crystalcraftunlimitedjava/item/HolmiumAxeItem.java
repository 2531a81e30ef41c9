/*
 * Builds an axe with 1600 durability and the netherite drop tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumAxeItem extends AxeItem {
	/**
	 * Mining speed 6 and enchantability 14. The axe is repaired with items in the holmium axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:holmium_axe_repair_items")));

	public HolmiumAxeItem(Item.Properties properties) {
		// Adds 11.2 damage. The -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 11.2f, -3f, properties);
	}
}
