/*
 * A sword item, built as a plain item whose properties give it sword components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RaspberryDiamondSwordItem extends Item {
	/**
	 * The material gives 3260 uses and enchantability 30. Items in its own tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:raspberry_diamond_sword_repair_items")));

	public RaspberryDiamondSwordItem(Properties properties) {
		// Shown damage is 1 + 11.5 = 12.5, and speed is 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
