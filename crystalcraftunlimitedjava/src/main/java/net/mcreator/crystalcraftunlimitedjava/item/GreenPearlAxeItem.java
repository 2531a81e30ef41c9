/*
 * Axe item whose material gives durability 4207, enchantability 40 and a mining speed of 48, twice
 * the 24 of the green gold axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GreenPearlAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:green_pearl_axe_repair_items")));

	public GreenPearlAxeItem(Item.Properties properties) {
		// Damage is 11.8, and attack speed -2.5 on the base of 4 gives 1.5 swings per second,
		// faster than the -3 of the other axes.
		super(TOOL_MATERIAL, 11.8F, -2.5F, properties);
	}
}
