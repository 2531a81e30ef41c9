/*
 * Defines an axe whose stats come from one shared tool material: netherite-tier drop rules, 4207
 * durability, mining speed 24 and enchantability 40.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MatiziumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:matizium_axe_repair_items")));

	public MatiziumAxeItem(Item.Properties properties) {
		// The 13.1 damage is added to the material's zero damage bonus, and the -3 speed is added
		// to the player's base of 4, giving one attack per second.
		super(TOOL_MATERIAL, 13.1f, -3f, properties);
	}
}
