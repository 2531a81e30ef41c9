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

public class OsmiumSwordItem extends Item {
	/**
	 * Harvests only what wooden tools can, with 1600 uses, mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:osmium_sword_repair_items")));

	public OsmiumSwordItem(Item.Properties properties) {
		// Damage is 1 + 11.1 = 12.1 at 4 - 2.5 = 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.5f));
	}
}
