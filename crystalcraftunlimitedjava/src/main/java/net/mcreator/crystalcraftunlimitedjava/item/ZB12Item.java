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

public class ZB12Item extends Item {
	/**
	 * Netherite tier: blocks tagged as incorrect for netherite tools drop nothing. The durability
	 * is 1600 and the enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:zb_12_repair_items")));

	public ZB12Item(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
