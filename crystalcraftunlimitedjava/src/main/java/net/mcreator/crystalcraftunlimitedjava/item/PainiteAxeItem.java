/*
 * Axe defined by one static material handed to the vanilla axe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PainiteAxeItem extends AxeItem {
	/**
	 * Netherite-level harvesting, 1600 uses, mining speed 6, enchantability 14, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:painite_axe_repair_items")));

	public PainiteAxeItem(Item.Properties properties) {
		// Damage is 1 + 10.3 = 11.3 and swing rate is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 10.3f, -3f, properties);
	}
}
