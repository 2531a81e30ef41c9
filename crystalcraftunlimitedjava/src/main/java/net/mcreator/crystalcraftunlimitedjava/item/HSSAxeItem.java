/*
 * Axe item whose material gives durability 4207, mining speed 48 and enchantability 40, with
 * repairs taken from its own item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HSSAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48.0F, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hss_axe_repair_items")));

	public HSSAxeItem(Item.Properties properties) {
		// Damage is 13.8, and attack speed -2 on the base of 4 gives 2 swings per second, the
		// fastest of the axes here.
		super(TOOL_MATERIAL, 13.8F, -2F, properties);
	}
}
