/*
 * Makes a pickaxe as a plain Item, since Properties.pickaxe attaches the tool material, mining
 * rules and attack modifiers as components.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SardonyxPickaxeItem extends Item {
	/**
	 * Same figures as the sardonyx hoe material (durability 4207, speed 6, enchantability 2) but
	 * with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sardonyx_pickaxe_repair_items")));

	public SardonyxPickaxeItem(Item.Properties properties) {
		// Attack modifiers of 8.1 damage and -3 speed.
		super(properties.pickaxe(TOOL_MATERIAL, 8.1f, -3f));
	}
}
