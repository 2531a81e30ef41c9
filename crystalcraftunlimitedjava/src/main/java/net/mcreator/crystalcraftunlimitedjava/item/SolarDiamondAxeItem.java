/*
 * Solar diamond axe: an AxeItem whose material matches the silicium axe, but with heavier, slower
 * swings.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarDiamondAxeItem extends AxeItem {
	/**
	 * 4207 uses, mining speed 24, enchantability 40 and netherite-tier harvesting, repaired by its
	 * own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:solar_diamond_axe_repair_items")));

	public SolarDiamondAxeItem(Item.Properties properties) {
		// Adds 15.8 damage with no material bonus. Attack speed -3.0 on the base of 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 15.8f, -3.0f, properties);
	}
}
