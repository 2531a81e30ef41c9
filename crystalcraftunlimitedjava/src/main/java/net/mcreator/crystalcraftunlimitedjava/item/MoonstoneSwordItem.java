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

public class MoonstoneSwordItem extends Item {
	/**
	 * Enchantability is 30 here, against 2 on the moonstone hoe, pickaxe and shovel, so enchanting
	 * offers differ.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:moonstone_sword_repair_items")));

	public MoonstoneSwordItem(Item.Properties properties) {
		// The attack speed of -2.4 from the base of 4 gives 1.6 swings per second, and the damage
		// of 9.3 plus the base of 1 gives 10.3.
		super(properties.sword(TOOL_MATERIAL, 9.3f, -2.4f));
	}
}
