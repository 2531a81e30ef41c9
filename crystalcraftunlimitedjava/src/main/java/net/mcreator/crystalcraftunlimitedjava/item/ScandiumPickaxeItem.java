/*
 * Makes a pickaxe as a plain Item; Properties.pickaxe attaches the material and attack modifiers
 * as components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScandiumPickaxeItem extends Item {
	/**
	 * Netherite-level drop rules, durability 4207, mining speed 35, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 35f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:scandium_pickaxe_repair_items")));

	public ScandiumPickaxeItem(Item.Properties properties) {
		// Attack modifiers of 10.7 damage and -2.5 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 10.7f, -2.5f));
	}
}
