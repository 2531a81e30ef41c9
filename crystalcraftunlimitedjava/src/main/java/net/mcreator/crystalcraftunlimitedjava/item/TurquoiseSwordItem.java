/*
 * Defines a sword item; the constructor hands the shared tool material, the sword damage and the
 * attack speed to the item properties, and Item builds its combat stats from them.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TurquoiseSwordItem extends Item {
	/**
	 * Durability is 3260 and enchantability 30, with repairs taken from the named item tag; the
	 * mining speed and damage bonus are both 0, so the constructor's damage value alone sets hit
	 * strength.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:turquoise_sword_repair_items")));

	public TurquoiseSwordItem(Item.Properties properties) {

		// A speed of -2.4 is added to the player's base of 4, giving 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
