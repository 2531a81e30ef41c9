/*
 * An axe on the vanilla axe class, so it keeps stripping logs, with its own tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ToolMaterial;

public class RaspberryDiamondAxeItem extends AxeItem {
	/**
	 * The material gives 4207 uses, mining speed 24 and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:raspberry_diamond_axe_repair_items")));

	public RaspberryDiamondAxeItem(Properties properties) {
		// Shown damage is 1 + 12.2 = 13.2, at 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
