/*
 * Subclasses ShovelItem with a netherite-tier material of 500 durability, speed 15 and
 * enchantability 2.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:emerald_shovel_repair_items")));

	public EmeraldShovelItem(Item.Properties properties) {
		// Attack damage 0 plus the material's 0 bonus means this shovel adds no damage; -2.5
		// yields 1.5 swings per second.
		super(TOOL_MATERIAL, 0f, -2.5f, properties);
	}
}
