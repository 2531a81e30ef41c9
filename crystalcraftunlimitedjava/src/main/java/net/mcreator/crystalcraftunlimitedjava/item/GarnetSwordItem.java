/*
 * Defines a sword item set up by the properties sword builder from a static tool material with
 * 1600 durability and enchantability 30.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1600, 0f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:garnet_sword_repair_items")));

	public GarnetSwordItem(Item.Properties properties) {
		// Sets 8.7 attack damage and a -2.4 attack speed modifier, and the material adds no bonus.
		super(properties.sword(TOOL_MATERIAL, 8.7f, -2.4f));
	}
}
