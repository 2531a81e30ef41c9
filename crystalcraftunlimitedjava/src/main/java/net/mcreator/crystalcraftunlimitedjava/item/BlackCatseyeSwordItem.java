/*
 * Defines a sword item by passing a fixed tool material and attack values to the item properties'
 * sword setup.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackCatseyeSwordItem extends Item {
	/**
	 * Wooden-tier block tag, 3260 durability, mining speed 0, no damage bonus, enchantability 30,
	 * and its own repair item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:black_catseye_sword_repair_items")));
	public BlackCatseyeSwordItem(Item.Properties properties) {
		// Attack damage 14.5 with speed modifier -2.4, which leaves 1.6 attacks per second from
		// the base of 4.
		super(properties.sword(TOOL_MATERIAL, 14.5f, -2.4f));
	}
}
