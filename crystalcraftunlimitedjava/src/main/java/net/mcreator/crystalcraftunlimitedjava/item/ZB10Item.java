/*
 * Builds a sword-type Item whose material uses the netherite tier rather than the wooden tier.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZB10Item extends Item {
	/**
	 * Durability 1600, mining speed 6 and enchantability 14. Items in the named tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_10_repair_items")));

	public ZB10Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
