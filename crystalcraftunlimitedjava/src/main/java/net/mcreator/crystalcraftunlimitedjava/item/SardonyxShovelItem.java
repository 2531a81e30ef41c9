/*
 * Builds a shovel from one fixed tool material; ShovelItem adds path-making and the attack
 * modifiers.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SardonyxShovelItem extends ShovelItem {
	/**
	 * Blocks in the netherite tag give no drops when mined with it; durability 4207, mining speed
	 * 6, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:sardonyx_shovel_repair_items")));

	public SardonyxShovelItem(Item.Properties properties) {
		// Attack modifiers of 8.1 damage and -3 speed.
		super(TOOL_MATERIAL, 8.1f, -3f, properties);
	}
}
