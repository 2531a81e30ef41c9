/*
 * A sword as a plain Item, configured by Properties.sword with the shared static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PeleniteSwordItem extends Item {
	/**
	 * Netherite-incorrect tag, durability 1600, mining speed 21, enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 21, 0, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:pelenite_sword_repair_items")));

	public PeleniteSwordItem(Item.Properties properties) {
		// Damage 12.2 at speed -2.4, or 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 12.2f, -2.4f));
	}
}
