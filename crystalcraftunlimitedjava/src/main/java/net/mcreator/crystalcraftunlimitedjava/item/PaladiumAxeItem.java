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

public class PaladiumAxeItem extends AxeItem {
	/**
	 * Netherite-level harvesting, 4207 uses, mining speed 24, enchantability 40, and repair items
	 * from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:paladium_axe_repair_items")));

	public PaladiumAxeItem(Item.Properties properties) {
		// Damage is 1 + 10.2 = 11.2 and swing rate is 4 - 3 = 1 per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
