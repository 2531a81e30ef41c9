/*
 * Shovel item whose durability, mining speed and repair items come from a private tool material,
 * with its own attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	/**
	 * 1600 durability, mining speed 100 and enchantability 14; the named tag lists its repair
	 * items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		// Damage 14 over the base 1 gives 15 per hit; speed -3 from base 4 leaves one swing per
		// second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
