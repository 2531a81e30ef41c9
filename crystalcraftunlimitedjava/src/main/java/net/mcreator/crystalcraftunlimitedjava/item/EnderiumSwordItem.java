/*
 * Makes a sword out of a plain Item through Item.Properties.sword, using a wooden-tier material
 * with 1600 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumSwordItem extends Item {
	/**
	 * Wooden-tier drops mean that blocks needing a better tool drop nothing when broken with this
	 * sword.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:enderium_sword_repair_items")));

	public EnderiumSwordItem(Item.Properties properties) {
		// 13.1 is all the added damage, since the material bonus is 0.
		super(properties.sword(TOOL_MATERIAL, 13.1f, -2.4f));
	}
}
