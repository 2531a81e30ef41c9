/*
 * An axe item; one static ToolMaterial, built when the class loads, plus damage 12.2 and speed -3
 * passed to AxeItem set its stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeleniteAxeItem extends AxeItem {
	/**
	 * Durability 1600, mining speed 21, enchantability 40, no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 21, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pelenite_axe_repair_items")));

	public PeleniteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
