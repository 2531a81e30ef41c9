/*
 * Sword item with a static material and attack stats applied through Item.Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownPearlSwordItem extends Item {
	/**
	 * 1600 uses and enchantability 30; the material's bonus damage is 0, so only the 11.5 below is
	 * added.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_pearl_sword_repair_items")));

	/**
	 * -2.4 on base 4 leaves 1.6 swings a second.
	 */
	public BrownPearlSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
