/*
 * Declares a shovel on ShovelItem, pairing a private material with fixed attack damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class QuartzInfusedPyriteSpadeItem extends ShovelItem {
	/**
	 * Netherite drop limits, durability 4207, mining speed 7f, enchantability 2, and repairs from
	 * the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quartz_infused_pyrite_spade_repair_items")));

	public QuartzInfusedPyriteSpadeItem(Item.Properties properties) {
		// Deals 10.2f damage plus the material's 0f bonus. An attack speed of -3f subtracted from
		// the base 4.0 gives one attack per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
