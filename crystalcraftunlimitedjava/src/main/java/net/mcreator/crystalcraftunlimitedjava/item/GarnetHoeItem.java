/*
 * Defines a hoe item from a static tool material with 4207 durability, mining speed 6 and
 * enchantability 2, handed to the vanilla hoe constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 6f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:garnet_hoe_repair_items")));

	public GarnetHoeItem(Item.Properties properties) {
		// Sets 8.6 attack damage and a -3 attack speed modifier, and forwards the properties
		// unchanged.
		super(TOOL_MATERIAL, 8.6f, -3f, properties);
	}
}
