/*
 * Pickaxe item set up through Item.Properties.pickaxe with a netherite-tier static material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CadmiumPickaxeItem extends Item {
	/**
	 * 1600 uses, mining speed 16, enchantability 40; repaired by cadmium_pickaxe_repair_items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 16f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cadmium_pickaxe_repair_items")));

	/**
	 * Adds 9.3 attack damage; -3 on base 4 leaves one swing a second.
	 */
	public CadmiumPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 9.3f, -3f));
	}
}
