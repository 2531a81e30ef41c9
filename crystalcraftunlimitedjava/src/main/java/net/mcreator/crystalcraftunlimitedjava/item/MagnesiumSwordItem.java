/*
 * Turns a plain Item into a sword through Item.Properties.sword instead of subclassing, using a
 * static material and fixed modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MagnesiumSwordItem extends Item {
	/**
	 * Wooden-level drop rules, mining speed field 0, durability 1600 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:magnesium_sword_repair_items")));

	public MagnesiumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 8.3f, -2.4f));
	}
}
