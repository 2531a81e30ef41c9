/*
 * Declares an axe on AxeItem that ties a private material to fixed attack damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RainbowAxe2Item extends AxeItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 24f, enchantability 40, and repairs
	 * from the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:rainbow_axe_2_repair_items")));

	public RainbowAxe2Item(Item.Properties properties) {
		// Deals 15.1f damage plus the 0f material bonus. An attack speed of -3f on the base 4.0
		// gives one attack per second.
		super(TOOL_MATERIAL, 15.1f, -3f, properties);
	}
}
