/*
 * Makes a sword from a plain item through its properties.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HolmiumSwordItem extends Item {
	/**
	 * The numbers match the holmium axe material: 1600 durability, speed 6, enchantability 14 and
	 * the netherite tier.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 6, 0, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:holmium_sword_repair_items")));

	public HolmiumSwordItem(Item.Properties properties) {
		// Adds 12.5 damage. A speed of -2.4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 12.5f, -2.4f));
	}
}
