/*
 * Defines a sword item through sword() on the properties, combining the material below with the
 * sword's damage and speed.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UnoptaniumSwordItem extends Item {
	/**
	 * 4209 durability and enchantability 40; mining speed and damage bonus are 0, so the
	 * constructor's value sets hit strength.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 4209, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:unoptanium_sword_repair_items")));

	public UnoptaniumSwordItem(Item.Properties properties) {
		// Damage 25.1; -2.4 speed gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 25.1f, -2.4f));
	}
}
