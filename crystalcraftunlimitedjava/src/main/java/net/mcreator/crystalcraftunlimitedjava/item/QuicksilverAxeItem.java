/*
 * Declares an axe on AxeItem with a low-durability private material and small attack damage.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class QuicksilverAxeItem extends AxeItem {
	/**
	 * Durability 15, mining speed 0f, enchantability 30, netherite drop limits, and repairs from
	 * the tagged items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 15, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:quicksilver_axe_repair_items")));

	public QuicksilverAxeItem(Item.Properties properties) {
		// Deals 1f damage plus the 0f material bonus. An attack speed of -3f on the base 4.0 gives
		// one attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
