/*
 * Sword item whose attack stats go on through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CalciumSwordItem extends Item {
	/**
	 * 1600 uses, enchantability 14, netherite incorrect tag; repaired with
	 * calcium_sword_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:calcium_sword_repair_items")));

	/**
	 * Adds 12.1 attack damage; 4 - 2.4 = 1.6 swings a second.
	 */
	public CalciumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.1f, -2.4f));
	}
}
