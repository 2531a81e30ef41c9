/*
 * Defines a sword item configured through Properties.sword with a material of 3260 durability and
 * enchantability 30, plus its own repair tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StarRubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:star_ruby_sword_repair_items")));

	public StarRubySwordItem(Properties properties) {
		// Damage 18 with zero material bonus, and speed -2.4 from base 4 gives 1.6 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 18f, -2.4f));
	}
}
