/*
 * Makes a plain Item act as a sword by applying one static tool material and combat values to its
 * properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumSwordItem extends Item {
	/**
	 * Sets 3260 uses, zero mining speed and damage bonus, enchantability 30, and the aluminium
	 * sword repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
