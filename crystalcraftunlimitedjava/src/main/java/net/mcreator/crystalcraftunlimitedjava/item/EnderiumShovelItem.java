/*
 * Subclasses ShovelItem with a netherite-tier material of 4207 durability, speed 20,
 * enchantability 2 and a repair tag specific to the shovel.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EnderiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 20f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:enderium_shovel_repair_items")));

	public EnderiumShovelItem(Item.Properties properties) {
		// 11.8 added damage; -3.0 cuts the default attack speed of 4 to 1.
		super(TOOL_MATERIAL, 11.8f, -3.0f, properties);
	}
}
