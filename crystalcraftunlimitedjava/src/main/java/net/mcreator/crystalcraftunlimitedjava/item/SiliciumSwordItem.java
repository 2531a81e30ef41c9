/*
 * Builds a sword from a plain Item: the properties' sword helper attaches this material's
 * durability, repair tag and weapon stats as components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SiliciumSwordItem extends Item {
	/**
	 * 1600 uses and enchantability 30. Mining speed and damage bonus are both 0, so the 7.3 below
	 * is the sword's whole added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:silicium_sword_repair_items")));

	public SiliciumSwordItem(Item.Properties properties) {
		// The sword helper takes attack damage, then attack speed. Here -2.5 against a base of 4
		// leaves 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 7.3f, -2.5f));
	}
}
