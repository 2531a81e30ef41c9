/*
 * Builds an axe on AxeItem, passing the tool material, attack damage and attack speed straight to
 * the superclass constructor with the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumAndPlutoniumAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for netherite drop nothing; 1600 durability, mining speed 80,
	 * enchantability 30, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 80.0f, 0f, 30, TagKey.create(Registries.ITEM,
			Identifier.parse("crystalcraft_unlimited_java:unoptanium_and_plutonium_axe_repair_items")));

	public UnoptaniumAndPlutoniumAxeItem(Item.Properties properties) {
		// Attack damage 37.1; -3 speed leaves one attack per second.
		super(TOOL_MATERIAL, 37.1f, -3f, properties);
	}
}
