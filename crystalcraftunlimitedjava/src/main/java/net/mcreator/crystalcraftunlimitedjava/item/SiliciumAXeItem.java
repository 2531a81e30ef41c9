/*
 * Defines an axe whose durability, mining and repair values come from one private tool material,
 * while swing damage and speed are fixed in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SiliciumAXeItem extends AxeItem {
	/**
	 * The material gives 4207 uses, mining speed 24 and enchantability 40. The netherite-tier tag
	 * lets it harvest what a netherite tool harvests.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:silicium_a_xe_repair_items")));

	public SiliciumAXeItem(Item.Properties properties) {
		// The material adds no damage bonus, so 10.2 is the full added damage. Attack speed -2.5
		// on the player's base of 4 gives 1.5 swings per second.
		super(TOOL_MATERIAL, 10.2f, -2.5f, properties);
	}
}
