/*
 * Defines an axe item from a static tool material with 1600 durability, mining speed 15 and
 * enchantability 30, which is repaired with items from its own tag.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 15f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:garnet_axe_repair_items")));

	public GarnetAxeItem(Item.Properties properties) {
		// Passes 10.2 attack damage and a -3 attack speed modifier to the vanilla axe constructor.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
