/*
 * A shovel built on the vanilla shovel class, so it keeps making paths on right click, with its
 * own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowOpalShovelItem extends ShovelItem {
	/**
	 * The material gives 1600 uses, mining speed 15, no bonus damage and enchantability 2. Items
	 * in the shovel's own tag repair it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rainbow_opal_shovel_repair_items")));

	public RainbowOpalShovelItem(Properties properties) {
		// Damage modifier 10.6 and speed modifier -3 give 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 10.6f, -3f, properties);
	}
}
