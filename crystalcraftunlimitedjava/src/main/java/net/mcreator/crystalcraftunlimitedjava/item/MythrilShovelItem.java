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

public class MythrilShovelItem extends ShovelItem {
	/**
	 * Durability is 1600, below the 4207 used by many tools in this package, while the mining
	 * speed is 100 and the enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:mythril_shovel_repair_items")));

	public MythrilShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
