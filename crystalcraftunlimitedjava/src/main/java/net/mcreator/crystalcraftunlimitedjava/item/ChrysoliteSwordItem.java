/*
 * Plain Item made into a sword by the properties' sword call, with a private tool material for
 * durability, enchanting and repair.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChrysoliteSwordItem extends Item {
	/**
	 * Uses the wooden-tool no-drop tag, 1600 durability, mining speed 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:chrysolite_sword_repair_items")));

	public ChrysoliteSwordItem(Item.Properties properties) {
		// Damage 10.2 over the base 1; speed -2.4 from base 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
