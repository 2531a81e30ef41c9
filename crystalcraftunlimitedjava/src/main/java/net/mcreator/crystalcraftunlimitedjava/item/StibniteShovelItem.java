/*
 * A stibnite shovel that extends ShovelItem, so shovel actions come from the parent class.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StibniteShovelItem extends ShovelItem {
	/**
	 * The material matches the stibnite hoe and pickaxe except for its repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stibnite_shovel_repair_items")));

	/**
	 * Properties are passed unchanged, so this shovel has no setNoCombineRepair, unlike the
	 * stibnite axe.
	 */
	public StibniteShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 13.7f, -3f, properties);
	}
}
