/*
 * A shovel built on a custom tool material; ShovelItem supplies all of its behaviour.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PottasiumShovelItem extends ShovelItem {
	/**
	 * The arguments in order are the tag of blocks that drop nothing when mined with it,
	 * durability 4207, mining speed 15, no extra damage, enchantability 2, and the item tag that
	 * lists repair materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pottasium_shovel_repair_items")));

	public PottasiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8.6f, -2.5f, properties);
	}
}
