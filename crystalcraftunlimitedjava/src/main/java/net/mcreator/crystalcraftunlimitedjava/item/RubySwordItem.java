/*
 * Makes a plain item into a sword with a wooden-tier drop material, 1600 durability and
 * enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// 10.2 damage at speed -2.4, so 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 10.2f, -2.4f));
	}
}
