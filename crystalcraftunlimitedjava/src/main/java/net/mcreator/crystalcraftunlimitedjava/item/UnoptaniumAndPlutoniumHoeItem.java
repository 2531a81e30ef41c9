/*
 * Defines a hoe on HoeItem, which takes the tool material, attack damage and attack speed and
 * applies them to the properties it is given.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAndPlutoniumHoeItem extends HoeItem {
	/**
	 * Durability 4207 and mining speed 400 with an enchantability of 2, which makes enchanting
	 * weak; repairs come from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 400.0f, 0f, 2, TagKey.create(Registries.ITEM,
			Identifier.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_hoe_repair_items")));

	public UnoptaniumAndPlutoniumHoeItem(Item.Properties properties) {
		// Attack damage 26.9; a speed of -3 gives one attack per second.
		super(TOOL_MATERIAL, 26.9f, -3f, properties);
	}
}
