/*
 * Defines a shovel on ShovelItem, which receives the tool material, attack damage and attack speed
 * in its constructor and applies them to the passed properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class UmbranovaSpadeItem extends ShovelItem {
	/**
	 * Drops are withheld for blocks in the netherite-incorrect tag; 1600 durability, mining speed
	 * 100, enchantability 14, repaired from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 100.0f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:umbranova_spade_repair_items")));

	public UmbranovaSpadeItem(Item.Properties properties) {
		// Attack damage is 12.1; -3 speed means one attack per second.
		super(TOOL_MATERIAL, 12.1f, -3f, properties);
	}
}
