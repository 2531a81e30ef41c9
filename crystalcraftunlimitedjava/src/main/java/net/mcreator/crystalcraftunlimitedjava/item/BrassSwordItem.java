/*
 * Sets up a plain Item as a sword through Item.Properties.sword, with 9.3 attack damage and a
 * 1600-durability material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrassSwordItem extends Item {
	/**
	 * Enchantment value 30 sets the enchanting-table quality, and the repair items come from the
	 * brass_sword tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brass_sword_repair_items")));

	public BrassSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
