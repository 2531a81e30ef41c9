/*
 * Shovel item on ShovelItem sharing the calcium set's material numbers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CalciumShovelItem extends ShovelItem {
	/**
	 * 1600 uses, mining speed 20, enchantability 14; repaired by the calcium_shovel_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:calcium_shovel_repair_items")));

	/**
	 * Adds 3 attack damage; 4 - 3 gives one swing a second.
	 */
	public CalciumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
