/*
 * Sword item whose static material sets durability and repair, while the constructor sets its
 * attack stats.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownDiamondSwordItem extends Item {
	/**
	 * 3260 uses and enchantability 30; the wooden-tool incorrect tag decides which blocks drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_diamond_sword_repair_items")));

	/**
	 * Adds 11.5 attack damage; -2.4 on base 4 gives 1.6 swings a second.
	 */
	public BrownDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5f, -2.4f));
	}
}
