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

public class SerpentineAxeItem extends AxeItem {
	/**
	 * Netherite-level drop rules, durability 1600, mining speed 15, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:serpentine_axe_repair_items")));

	public SerpentineAxeItem(Item.Properties properties) {
		// Attack modifiers of 12.8 damage and -3 speed.
		super(TOOL_MATERIAL, 12.8f, -3f, properties);
	}
}
