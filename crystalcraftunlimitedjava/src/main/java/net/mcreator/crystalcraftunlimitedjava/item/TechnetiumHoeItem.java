/*
 * Defines a hoe on a material with 1600 durability, mining speed 80, enchantability 28 and the
 * netherite tier's tag of blocks that drop nothing when mined.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TechnetiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 80f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:technetium_hoe_repair_items")));

	public TechnetiumHoeItem(Item.Properties properties) {
		// Passes 3 attack damage and a -3 attack speed offset alongside the material.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
