/*
 * Sword on plain Item, given combat attributes through the sword properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PalintiniumSwordItem extends Item {
	/**
	 * Harvests only what wooden tools can, with 1600 uses, mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:palintinium_sword_repair_items")));

	public PalintiniumSwordItem(Item.Properties properties) {
		// Damage is 1 + 12.5 = 13.5 at 4 - 2.5 = 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.5f));
	}
}
