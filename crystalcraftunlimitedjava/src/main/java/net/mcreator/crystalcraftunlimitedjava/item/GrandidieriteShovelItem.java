/*
 * Defines a shovel whose mining, durability and repair come from one static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GrandidieriteShovelItem extends ShovelItem {
	/**
	 * Durability is 4207, speed 15 and enchantability 2; blocks in the netherite incorrect-drops
	 * tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:grandidierite_shovel_repair_items")));

	public GrandidieriteShovelItem(Item.Properties properties) {
		// Attack speed -3 on base 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
