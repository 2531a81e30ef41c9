/*
 * A shovel whose material gives up attack in exchange for very fast digging.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RaspberryDiamondShovelItem extends ShovelItem {
	/**
	 * The material gives mining speed 99.5, 1600 uses and enchantability 14. Blocks in the diamond
	 * incorrect tag give no drops.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1600, 99.5f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:raspberry_diamond_shovel_repair_items")));

	public RaspberryDiamondShovelItem(Properties properties) {
		// Damage is only 1 + 0.9 = 1.9, and speed modifier -3 leaves one swing per second.
		super(TOOL_MATERIAL, 0.9f, -3f, properties);
	}
}
