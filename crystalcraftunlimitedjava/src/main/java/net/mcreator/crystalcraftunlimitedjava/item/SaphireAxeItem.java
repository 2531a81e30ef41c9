/*
 * Defines an axe on a netherite-tier material with 1600 durability, speed 15 and enchantability
 * 30, the same numbers as the ruby axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:saphire_axe_repair_items")));

	public SaphireAxeItem(Item.Properties properties) {
		// 12.8 damage at speed -3, which is one swing per second.
		super(TOOL_MATERIAL, 12.8f, -3f, properties);
	}
}
