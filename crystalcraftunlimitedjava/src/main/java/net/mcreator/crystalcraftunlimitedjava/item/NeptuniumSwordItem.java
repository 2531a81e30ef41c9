/*
 * Makes a sword from a plain item by applying sword properties built from a private material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NeptuniumSwordItem extends Item {
	/**
	 * Durability is 2872 and enchantability 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 2872, 0f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:neptunium_sword_repair_items")));

	public NeptuniumSwordItem(Item.Properties properties) {
		// The damage of 18.9 plus the base of 1 gives 19.9 per hit at 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 18.9f, -2.4f));
	}
}
