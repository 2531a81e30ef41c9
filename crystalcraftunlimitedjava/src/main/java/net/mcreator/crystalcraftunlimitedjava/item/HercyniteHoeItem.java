/*
 * Builds a hoe that shares its durability, mining speed and enchantability numbers with the
 * hercynite pickaxe and shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HercyniteHoeItem extends HoeItem {
	/**
	 * Netherite drop tier, 3816 durability, mining speed 50, no bonus damage and enchantability
	 * 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3816, 50, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hercynite_hoe_repair_items")));

	public HercyniteHoeItem(Item.Properties properties) {
		// The 10.2 damage is higher than the 9.8 of the hercynite pickaxe and shovel.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
