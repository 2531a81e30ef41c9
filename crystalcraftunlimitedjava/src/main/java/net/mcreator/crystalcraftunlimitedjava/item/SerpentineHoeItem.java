/*
 * Builds a hoe from one fixed tool material; HoeItem adds tilling and the attack modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SerpentineHoeItem extends HoeItem {
	/**
	 * Netherite-level drop rules, durability 4207, mining speed 7, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 7f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:serpentine_hoe_repair_items")));

	public SerpentineHoeItem(Item.Properties properties) {
		// Attack modifiers of 6.4 damage and -3 speed.
		super(TOOL_MATERIAL, 6.4f, -3f, properties);
	}
}
