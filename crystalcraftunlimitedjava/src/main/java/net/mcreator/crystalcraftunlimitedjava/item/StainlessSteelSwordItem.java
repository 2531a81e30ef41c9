/*
 * Defines a sword item configured by Properties.sword with a material of 5000 durability and
 * enchantability 30, plus its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 5000, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stainless_steel_sword_repair_items")));

	public StainlessSteelSwordItem(Properties properties) {
		// Speed -2.5 from base 4 gives 1.5 swings per second, and damage stays 12.8 with no
		// material bonus.
		super(properties.sword(TOOL_MATERIAL, 12.8f, -2.5f));
	}
}
