/*
 * Plain Item made into a sword through the properties' sword call, with a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	/**
	 * Wooden-tool no-drop tag, 1600 durability, mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Damage 21.5 plus the base 1 gives 22.5 per hit; -2.4 means 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 21.5f, -2.4f));
	}
}
