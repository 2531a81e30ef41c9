/*
 * Defines a shovel with the same netherite-tier material values as the rose quartz hoe and
 * pickaxe: 4207 durability, speed 15 and enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RoseQuartzShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rose_quartz_shovel_repair_items")));

	public RoseQuartzShovelItem(Item.Properties properties) {
		// Attack damage 3.4 and speed -3, matching the rose quartz hoe.
		super(TOOL_MATERIAL, 3.4f, -3f, properties);
	}
}
