/*
 * Builds a shovel on the vanilla shovel class from a private material and fixed attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumShovelItem extends ShovelItem {
	/**
	 * Durability is 4208, one more than the 4207 used by many tools in this package.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4208, 100f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neptunium_shovel_repair_items")));

	public NeptuniumShovelItem(Item.Properties properties) {
		// The attack speed of -2.5 from the base of 4 gives 1.5 swings per second, faster than the
		// other shovels here at -3.
		super(TOOL_MATERIAL, 13.1f, -2.5f, properties);
	}
}
