/*
 * Builds an axe item on AxeItem, which takes the tool material, attack damage and attack speed
 * directly and applies them to the given properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbranovaAxeItem extends AxeItem {
	/**
	 * Blocks in the netherite-incorrect tag drop nothing when mined with it; 1600 durability,
	 * mining speed 15, enchantability 30, repaired by items in the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15.0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:umbranova_axe_repair_items")));

	public UmbranovaAxeItem(Item.Properties properties) {
		// Attack damage is 23; a speed of -3 against the base of 4 leaves one attack per second.
		super(TOOL_MATERIAL, 23.0f, -3f, properties);
	}
}
