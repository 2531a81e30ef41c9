/*
 * Subclasses ShovelItem with the shared Europium stats: netherite-tier drops, 2872 durability,
 * speed 20 and enchantability 14.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EuropiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2872, 20f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:europium_shovel_repair_items")));

	public EuropiumShovelItem(Item.Properties properties) {
		// 3.0 added damage and -3.0 speed match the Europium pickaxe.
		super(TOOL_MATERIAL, 3.0f, -3.0f, properties);
	}
}
