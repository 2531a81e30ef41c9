/*
 * A hoe item configured by a static ToolMaterial shared by every instance and the modifiers passed
 * to HoeItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeridotHoeItem extends HoeItem {
	/**
	 * Durability 4207, mining speed 8, enchantability 2, damage bonus 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 8, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peridot_hoe_repair_items")));

	public PeridotHoeItem(Item.Properties properties) {
		// Damage 8.1 at speed -3, one swing per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
