/*
 * Pickaxe built from a plain Item through the properties' pickaxe helper, which attaches mining
 * and weapon components for this material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SimoganiumPickaxeItem extends Item {
	/**
	 * 4207 uses, mining speed 35 and netherite-tier harvesting, but enchantability is only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:simoganium_pickaxe_repair_items")));

	public SimoganiumPickaxeItem(Item.Properties properties) {
		// The pickaxe helper takes damage, then speed: 3 added damage and 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
