/*
 * Makes a sword from a plain item through its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HumoraniumSwordItem extends Item {
	/**
	 * The material numbers match the hackmantite sword: wooden tier, 3260 durability, mining speed
	 * 0 and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:humoranium_sword_repair_items")));

	public HumoraniumSwordItem(Item.Properties properties) {
		// Adds 16.9 damage, equal to the Helios blade, at -2.4 speed.
		super(properties.sword(TOOL_MATERIAL, 16.9f, -2.4f));
	}
}
