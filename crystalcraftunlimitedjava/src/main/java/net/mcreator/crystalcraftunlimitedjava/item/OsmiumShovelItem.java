/*
 * Shovel defined by one static material handed to the vanilla shovel constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OsmiumShovelItem extends ShovelItem {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 15, enchantability 2, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:osmium_shovel_repair_items")));

	public OsmiumShovelItem(Item.Properties properties) {
		// Damage is 1 + 8.6 = 9.6 and swing rate is 4 - 2.5 = 1.5 per second.
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
