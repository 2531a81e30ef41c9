/*
 * Sword item: Item.Properties.sword combines the static material with 12.8 attack damage and a
 * -2.4 speed offset.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Wooden drop tier, 1600 durability, speed and damage bonus both 0, and enchantability 30,
	 * with a repair tag of its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 12.8f, -2.4f));
	}
}
