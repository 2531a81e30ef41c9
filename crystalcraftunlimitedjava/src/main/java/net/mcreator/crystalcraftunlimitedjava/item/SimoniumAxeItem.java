/*
 * Simonium axe, an AxeItem whose material and attack values match the simoganium axe exactly,
 * apart from its repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SimoniumAxeItem extends AxeItem {
	/**
	 * 4207 uses, mining speed 48, enchantability 40 and netherite-tier harvesting.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 48f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:simonium_axe_repair_items")));

	public SimoniumAxeItem(Item.Properties properties) {
		// 11.8 added damage. Attack speed -2.5 on the base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 11.8f, -2.5f, properties);
	}
}
