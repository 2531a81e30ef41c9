/*
 * Defines a hoe on a netherite-tier material with 4207 durability, mining speed 7 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaphireHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:saphire_hoe_repair_items")));

	public SaphireHoeItem(Item.Properties properties) {
		// 8.1 damage and speed -3, matching the Saphire pickaxe.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
