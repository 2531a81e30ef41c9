/*
 * Defines a sword item configured through Properties.sword, using a material with 1600 durability,
 * enchantability 30 and its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SpinelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:spinel_sword_repair_items")));

	public SpinelSwordItem(Properties properties) {
		// Speed -2.4 on base 4 gives 1.6 swings per second, and damage stays 9.8.
		super(properties.sword(TOOL_MATERIAL, 9.8f, -2.4f));
	}
}
