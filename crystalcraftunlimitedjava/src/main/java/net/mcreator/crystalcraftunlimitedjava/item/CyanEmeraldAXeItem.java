/*
 * Defines an axe on the vanilla axe class with its stats held in a private tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CyanEmeraldAXeItem extends AxeItem {
	/**
	 * 1600 durability, mining speed 15, enchantment value 30; the repair tag id follows the class
	 * name's spelling, cyan_emerald_a_xe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cyan_emerald_a_xe_repair_items")));

	public CyanEmeraldAXeItem(Item.Properties properties) {
		// 12.8 damage plus base 1 is 13.8 per hit, one swing per second.
		super(TOOL_MATERIAL, 12.8f, -3f, properties);
	}
}
