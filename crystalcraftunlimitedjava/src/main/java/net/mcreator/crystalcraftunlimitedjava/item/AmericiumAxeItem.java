/*
 * Creates an axe from one static tool material plus fixed damage and swing-speed values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmericiumAxeItem extends AxeItem {
	/**
	 * Sets 4207 uses, mining speed 24, no damage bonus and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:americium_axe_repair_items")));

	public AmericiumAxeItem(Item.Properties properties) {
		// -2.5 on base speed 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
