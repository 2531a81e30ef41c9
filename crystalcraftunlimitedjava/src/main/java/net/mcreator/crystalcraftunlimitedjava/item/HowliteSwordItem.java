/*
 * Makes a sword from a plain item via its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HowliteSwordItem extends Item {
	/**
	 * Netherite tier, 1600 durability, mining speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:howlite_sword_repair_items")));

	public HowliteSwordItem(Item.Properties properties) {
		// Adds 10.05 damage. A speed of -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.05f, -2.4f));
	}
}
