/*
 * Shovel item on ShovelItem, with one static material shared by all instances and passed in
 * alongside the attack values.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IridiumShovelItem extends ShovelItem {
	/**
	 * Repair items are looked up through this item tag by name, so what repairs the shovel is set
	 * in data rather than in code. Enchantability is 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:iridium_shovel_repair_items")));

	public IridiumShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 6.400000095367432f, -3f, properties);
	}
}
