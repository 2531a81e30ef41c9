/*
 * Builds a hoe from a netherite-tier material with 4207 durability, mining speed 15 and
 * enchantability 2, repaired by the items in its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MatiziumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matizium_hoe_repair_items")));

	public MatiziumHoeItem(Item.Properties properties) {
		// The 12.5 damage stacks on a zero material bonus, and the -3 speed leaves 4 - 3 = 1
		// attack per second.
		super(TOOL_MATERIAL, 12.5f, -3f, properties);
	}
}
