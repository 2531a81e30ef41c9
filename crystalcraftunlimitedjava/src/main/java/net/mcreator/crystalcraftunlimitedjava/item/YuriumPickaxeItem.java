/*
 * Builds a pickaxe as a plain Item, with its pickaxe components set on the Properties before super
 * runs.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class YuriumPickaxeItem extends Item {
	/**
	 * Unlike the other netherite-tier pickaxe materials shown, which use 35, this one's mining
	 * speed is 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:yurium_pickaxe_repair_items")));

	public YuriumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 11.8f, -3f));
	}
}
