/*
 * Sword made as a plain Item, turned into a sword by Properties.sword with one shared static
 * material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class JadeSwordItem extends Item {
	/**
	 * 1600 uses, zero mining speed, enchantability 30 and wooden-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:jade_sword_repair_items")));

	public JadeSwordItem(Item.Properties properties) {
		// 10.2 damage with 4 - 2.4 = 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.199999809265137f, -2.4f));
	}
}
