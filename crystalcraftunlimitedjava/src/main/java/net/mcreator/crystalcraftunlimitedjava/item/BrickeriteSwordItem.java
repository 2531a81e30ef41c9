/*
 * Sets up a plain Item as a sword through Item.Properties.sword, with 11.8 attack damage and a
 * 1600-durability material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickeriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brickerite_sword_repair_items")));

	public BrickeriteSwordItem(Item.Properties properties) {
		// The -2.4 speed plus the base 4 gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f));
	}
}
