/*
 * Defines an axe on the vanilla axe class with a private tool material and no glint or
 * fire-resistance overrides.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CupronickelAxeItem extends AxeItem {
	/**
	 * Netherite-tier drops, 4207 durability, mining speed 24, enchantment value 40, the same
	 * values the dark blue diamond axe uses.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4207, 24f, 0f, 40,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:cupronickel_axe_repair_items")));

	public CupronickelAxeItem(Item.Properties properties) {
		// Adds 10.2 damage for 11.2 per hit; -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 10.2f, -3f, properties);
	}
}
