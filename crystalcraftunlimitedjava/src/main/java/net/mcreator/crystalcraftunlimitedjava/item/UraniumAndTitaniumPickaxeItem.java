/*
 * Defines a pickaxe as a plain Item; pickaxe() on the properties sets up its mining and combat
 * behaviour from the tool material below.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class UraniumAndTitaniumPickaxeItem extends Item {
	/**
	 * 4207 durability, mining speed 100, and enchantability 2; blocks in the netherite-incorrect
	 * tag drop nothing when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 100.0f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:uranium_and_titanium_pickaxe_repair_items")));

	public UraniumAndTitaniumPickaxeItem(Item.Properties properties) {

		// Attack damage 11.5; a speed of -3 gives one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 11.5f, -3f));
	}
}
