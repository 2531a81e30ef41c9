/*
 * Makes a sword as a plain Item, with Properties.sword attaching the material and the combat
 * modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SardonyxSwordItem extends Item {
	/**
	 * Wooden-level drop rules, durability 1600, mining speed 0, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sardonyx_sword_repair_items")));

	public SardonyxSwordItem(Item.Properties properties) {
		// Attack modifiers of 10.2 damage and -2.4 speed.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
