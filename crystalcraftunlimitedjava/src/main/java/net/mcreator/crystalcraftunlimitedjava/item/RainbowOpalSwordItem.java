/*
 * A sword item, built as a plain item whose properties give it sword components from a tool
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowOpalSwordItem extends Item {
	/**
	 * The material gives 1600 uses and enchantability 30. Blocks in the wooden incorrect tag drop
	 * nothing when broken with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rainbow_opal_sword_repair_items")));

	public RainbowOpalSwordItem(Properties properties) {
		// Shown damage is 1 + 11.8 = 12.8, and attack speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
