/*
 * A scythe built on the vanilla hoe class, so it keeps the hoe's tilling, with its own tool
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ToolMaterial;

public class RainbowOpalScytheItem extends HoeItem {
	/**
	 * The material gives 1600 uses, mining speed 15 and enchantability 2. Items in the scythe's
	 * own repair tag mend it on an anvil.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rainbow_opal_scythe_repair_items")));

	public RainbowOpalScytheItem(Properties properties) {
		// The hoe constructor takes damage modifier 10.6 and speed modifier -3, which gives 4 - 3
		// = 1 swing per second.
		super(TOOL_MATERIAL, 10.6f, -3f, properties);
	}
}
