/*
 * Builds an axe from one fixed tool material; AxeItem adds log stripping and the attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumAxeItem extends AxeItem {
	/**
	 * Netherite-level drop rules, durability 4207, mining speed 48, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:scandium_axe_repair_items")));

	public ScandiumAxeItem(Item.Properties properties) {
		// Adds 11.8 damage and -2.5 speed, which gives 1.5 attacks per second from the base speed
		// of 4.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
