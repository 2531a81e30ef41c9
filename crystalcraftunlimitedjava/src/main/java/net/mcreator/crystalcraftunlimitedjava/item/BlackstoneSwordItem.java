/*
 * Defines a sword item from a fixed material and fixed attack numbers through the properties'
 * sword setup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackstoneSwordItem extends Item {
	/**
	 * Wooden tier, 1600 durability, speed 0, enchantability 30, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blackstone_sword_repair_items")));
	public BlackstoneSwordItem(Item.Properties properties) {
		// 22.9 damage is the highest sword value in these files; -2.4 against base 4 leaves 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 22.9f, -2.4f));
	}
}
