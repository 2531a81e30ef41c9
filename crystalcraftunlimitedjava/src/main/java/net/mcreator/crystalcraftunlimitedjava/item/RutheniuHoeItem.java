/*
 * Defines a hoe with the same material values as the Rutheniu axe: netherite-tier drops, 1600
 * durability, speed 200 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutheniuHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 200f, 0f, 14, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutheniu_hoe_repair_items")));

	public RutheniuHoeItem(Item.Properties properties) {
		// Hoe damage 10.2 at speed -3, which is one swing per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
