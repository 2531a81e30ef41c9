/*
 * Axe item that passes its static tool material and attack numbers straight to the AxeItem
 * constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownDiamondAxeItem extends AxeItem {
	/**
	 * Mining speed 24, 4207 uses, enchantability 40; repaired with the
	 * brown_diamond_axe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_diamond_axe_repair_items")));

	/**
	 * Adds 12.2 attack damage; -3 on base 4 leaves one swing a second.
	 */
	public BrownDiamondAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 12.2f, -3f, properties);
	}
}
