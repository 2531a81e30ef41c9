/*
 * Sword made as a plain Item whose properties become sword properties through Properties.sword and
 * one shared static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IridiumSwordItem extends Item {
	/**
	 * 3260 uses, zero mining speed and enchantability 30. Block drops follow the wooden-tier tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iridium_sword_repair_items")));

	public IridiumSwordItem(Item.Properties properties) {
		// 9.3 damage; a speed of 4 - 2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
