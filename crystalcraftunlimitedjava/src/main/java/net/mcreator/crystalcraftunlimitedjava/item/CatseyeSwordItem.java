/*
 * A fire-resistant sword made as a plain Item, with its stats applied through Properties.sword.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CatseyeSwordItem extends Item {
	/**
	 * Wooden harvest tier, 3260 durability, zero mining speed and enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3260, 0f, 0f, 30, TagKey.create(Registries.ITEM, Identifier.parse("crystalcraft_unlimited_java:catseye_sword_repair_items")));

	public CatseyeSwordItem(Item.Properties properties) {
		// -2.4 on the base attack speed of 4 gives 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11.8f, -2.4f).fireResistant());
	}
}
