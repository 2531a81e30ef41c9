/*
 * Defines a hoe on a netherite-tier material with 4207 durability, speed 15, enchantability 2 and
 * its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RutileHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rutile_hoe_repair_items")));

	public RutileHoeItem(Item.Properties properties) {
		// 6.4 damage at speed -3, the same pair the Rutile pickaxe and shovel use.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
