/*
 * Pickaxe item set up through Item.Properties.pickaxe with a static netherite-tier material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrownPearlPickaxeItem extends Item {
	/**
	 * 4207 uses, mining speed 35, enchantability 2; repaired via the
	 * brown_pearl_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:brown_pearl_pickaxe_repair_items")));

	/**
	 * Adds 3 attack damage; -2.5 on base 4 yields 1.5 swings a second.
	 */
	public BrownPearlPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.5f));
	}
}
