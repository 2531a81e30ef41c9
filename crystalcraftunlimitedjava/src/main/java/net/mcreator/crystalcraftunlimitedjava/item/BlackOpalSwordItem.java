/*
 * Defines a sword item through the properties' sword setup, using a fixed material and fixed
 * attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackOpalSwordItem extends Item {
	/**
	 * Wooden tier, 1600 durability, speed 0, enchantability 30; only items in the named tag repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_opal_sword_repair_items")));
	public BlackOpalSwordItem(Item.Properties properties) {
		// 13.1 damage plus the 0 bonus; -2.4 against base 4 leaves 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}
}
