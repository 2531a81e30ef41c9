/*
 * Defines a pickaxe as a plain Item; the pickaxe() call on the properties sets up the mining and
 * combat behaviour from the tool material.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UmbranovaPickaxeItem extends Item {
	/**
	 * 1600 durability, mining speed 100, and an enchantability of only 2, so enchanting gives weak
	 * results; repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100.0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:umbranova_pickaxe_repair_items")));

	public UmbranovaPickaxeItem(Item.Properties properties) {

		// Attack damage 12.8; a speed of -3 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 12.8f, -3f));
	}
}
