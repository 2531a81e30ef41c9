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

public class ShadowDiamondAxeItem extends AxeItem {
	/**
	 * Netherite-level drop rules, durability 4207, mining speed 24, enchantability 40, repaired
	 * from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:shadow_diamond_axe_repair_items")));

	public ShadowDiamondAxeItem(Item.Properties properties) {
		// Attack modifiers of 13.1 damage and -3 speed.
		super(TOOL_MATERIAL, 13.1f, -3f, properties);
	}
}
