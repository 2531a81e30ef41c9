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

public class AmberAxeItem extends AxeItem {
	/**
	 * Sets 1600 uses, mining speed 15, no damage bonus and enchantability 30, and blocks in the
	 * first tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:amber_axe_repair_items")));

	public AmberAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
