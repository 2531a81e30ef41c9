/*
 * Plain Item made into a sword by the properties' sword call, with a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperSwordItem extends Item {
	/**
	 * Wooden-tool no-drop tag, 200 durability, mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:copper_sword_repair_items")));

	public CopperSwordItem(Item.Properties properties) {
		// Damage 6.4 over the base 1 gives 7.4 per hit; -2.4 leaves 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 6.4f, -2.4f));
	}
}
