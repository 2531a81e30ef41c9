/*
 * A shovel item whose stats come from one static ToolMaterial shared across instances, plus the
 * modifiers passed to ShovelItem.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PeacockShovelItem extends ShovelItem {
	/**
	 * Iron-tier incorrect tag, durability 1600, mining speed 99.5 and enchantability 14; damage
	 * bonus stays 0.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1600, 99.5f, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:peacock_shovel_repair_items")));

	public PeacockShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
