/*
 * Defines a sword item whose damage and speed are folded into the properties through sword(),
 * using the material declared below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbranovaSwordItem extends Item {
	/**
	 * 1600 durability and enchantability 30; mining speed and damage bonus stay 0, so damage comes
	 * from the constructor value.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:umbranova_sword_repair_items")));

	public UmbranovaSwordItem(Item.Properties properties) {

		// Damage 22.4; -2.4 speed yields 1.6 attacks per second against the base of 4.
		super(properties.sword(TOOL_MATERIAL, 22.4f, -2.4f));
	}
}
