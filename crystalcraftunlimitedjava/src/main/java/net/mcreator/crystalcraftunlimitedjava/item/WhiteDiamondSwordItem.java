/*
 * Defines a fire-resistant sword item built from a static tool material that holds its durability,
 * enchantability and repair-item tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WhiteDiamondSwordItem extends Item {
	/**
	 * The arguments in order are the blocks that drop nothing when mined with it, durability 3260,
	 * mining speed 0.0F, damage bonus 0.0F, enchantability 30 and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0.0F, 0.0F, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:white_diamond_sword_repair_items")));

	public WhiteDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 11.5F, -2.4F).fireResistant());
	}
}
