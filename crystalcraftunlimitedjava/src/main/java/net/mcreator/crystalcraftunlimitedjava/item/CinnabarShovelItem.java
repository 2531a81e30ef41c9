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

public class CinnabarShovelItem extends ShovelItem {
	/**
	 * 4207 durability, mining speed 15, no bonus damage, enchantability 2, then the repair item
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cinnabar_shovel_repair_items")));

	public CinnabarShovelItem(Item.Properties properties) {
		// Damage 2.3 over the base 1 gives 3.3; speed -3 from base 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2.3f, -3f, properties);
	}

}
