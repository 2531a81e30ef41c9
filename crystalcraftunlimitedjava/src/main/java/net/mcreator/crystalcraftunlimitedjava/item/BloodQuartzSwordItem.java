/*
 * Defines a fire-resistant sword from a fixed material and fixed attack values through the
 * properties' sword setup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodQuartzSwordItem extends Item {
	/**
	 * Wooden tier, 3260 durability, speed 0, enchantability 30, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:blood_quartz_sword_repair_items")));
	public BloodQuartzSwordItem(Item.Properties properties) {
		// 14.5 damage; -2.4 against base 4 leaves 1.6 attacks per second, and fire resistance is
		// chained after the sword setup.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.4f).fireResistant());
	}
}
