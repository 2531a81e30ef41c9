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

public class PalintiniumAxeItem extends AxeItem {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 24, enchantability 40, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:palintinium_axe_repair_items")));

	public PalintiniumAxeItem(Item.Properties properties) {
		// Damage is 1 + 11.5 = 12.5 and swing rate is 4 - 2.5 = 1.5 per second.
		super(TOOL_MATERIAL, 11.5f, -2.5f, properties);
	}
}
