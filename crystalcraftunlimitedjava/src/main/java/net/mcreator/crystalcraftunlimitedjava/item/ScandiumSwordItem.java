/*
 * Makes a sword as a plain Item; Properties.sword attaches the material and the combat modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumSwordItem extends Item {
	/**
	 * Wooden-level drop rules, durability 1600, mining speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:scandium_sword_repair_items")));

	public ScandiumSwordItem(Item.Properties properties) {
		// Adds 11.1 damage and -2.5 speed, which gives 1.5 attacks per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 11.1f, -2.5f));
	}
}
