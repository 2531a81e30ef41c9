/*
 * A stellite axe that uses AxeItem directly, with no crafting-remainder override and no
 * setNoCombineRepair, unlike the star sapphire axe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StelliteAxeItem extends AxeItem {
	/**
	 * The 8414 durability is double the star sapphire axe's 4207, with the same speed of 24 and
	 * enchantability of 40.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 8414, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:stellite_axe_repair_items")));

	/**
	 * The damage modifier is 18.35, and an attack speed of -3 gives one attack per second.
	 */
	public StelliteAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 18.35f, -3f, properties);
	}
}
