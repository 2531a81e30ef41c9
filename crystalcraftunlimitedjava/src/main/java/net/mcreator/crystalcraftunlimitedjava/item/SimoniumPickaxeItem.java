/*
 * Pickaxe made from a plain Item via the pickaxe helper; its numbers mirror the simoganium
 * pickaxe.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SimoniumPickaxeItem extends Item {
	/**
	 * 4207 uses, mining speed 35 and netherite-tier harvesting, with enchantability only 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:simonium_pickaxe_repair_items")));

	public SimoniumPickaxeItem(Item.Properties properties) {
		// 3 added damage. Attack speed -2.5 gives 1.5 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
