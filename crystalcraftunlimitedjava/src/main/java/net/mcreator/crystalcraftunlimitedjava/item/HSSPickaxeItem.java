/*
 * Pickaxe item set up through Item.Properties.pickaxe with a private static material and fixed
 * attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HSSPickaxeItem extends Item {
	/**
	 * Mining speed 80 is the highest in these materials, and enchantability stays at 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 80.0F, 0, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:hss_pickaxe_repair_items")));

	public HSSPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 10.7F, -2.5F));
	}
}
